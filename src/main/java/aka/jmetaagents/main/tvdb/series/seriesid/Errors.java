/*
 * Holds the error details a JSON response may carry: one language string and two string lists.
 * Jackson fills them through the setters and reads them back through the getters.
 */
package aka.jmetaagents.main.tvdb.series.seriesid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Errors
{

    private @Nullable String invalidLanguage;

    /**
     * Both lists start empty, so callers can iterate them without a null check when the JSON omits
     * them.
     */
    private @NonNull List<String> invalidQueryParams = new ArrayList<>();

    private @NonNull List<String> invalidFilters = new ArrayList<>();


    public Errors()
    {
    }


    public Errors(final @Nullable String invalidLanguageParam,
                  final @NonNull List<String> invalidQueryParamsParam,
                  final @NonNull List<String> invalidFiltersParam)
    {
        invalidLanguage = invalidLanguageParam;
        // Lists are stored as given, so the caller's list objects become this instance's state.
        invalidQueryParams = invalidQueryParamsParam;
        invalidFilters = invalidFiltersParam;
    }


    public final @Nullable String getInvalidLanguage()
    {
        return invalidLanguage;
    }


    /**
     * Returns the stored list itself, so edits through it change this object.
     */
    public final @NonNull List<String> getInvalidQueryParams()
    {
        return invalidQueryParams;
    }


    public final @NonNull List<String> getInvalidFilters()
    {
        return invalidFilters;
    }


    public final void setInvalidLanguage(@Nullable final String invalidLanguageParam)
    {
        invalidLanguage = invalidLanguageParam;
    }


    public final void setInvalidQueryParams(@NonNull final List<String> invalidQueryParamsParam)
    {
        invalidQueryParams = invalidQueryParamsParam;
    }


    public final void setInvalidFilters(@NonNull final List<String> invalidFiltersParam)
    {
        invalidFilters = invalidFiltersParam;
    }

}
