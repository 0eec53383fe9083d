/*
 * Holds a series id and a language value for a request, in a form Jackson can read from or write
 * to JSON.
 */
package aka.jmetaagents.main.tvdb.series.seriesid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidQuestion
{

    private @Nullable Integer id;

    /**
     * Maps the JSON key Accept-Language to this field. Jackson ties the field to its getter and
     * setter by name, so both reading and writing use that key.
     */
    @JsonProperty("Accept-Language")
    private @Nullable String acceptLanguage;


    public JSeriesidQuestion()
    {
    }


    public JSeriesidQuestion(final @Nullable Integer idParam,
                             final @Nullable String acceptLanguageParam)
    {
        id = idParam;
        acceptLanguage = acceptLanguageParam;
    }


    public final @Nullable Integer getId()
    {
        return id;
    }


    public final @Nullable String getAcceptLanguage()
    {
        return acceptLanguage;
    }


    public final void setId(final @Nullable Integer idParam)
    {
        id = idParam;
    }


    public final void setAcceptLanguage(final @Nullable String acceptLanguageParam)
    {
        acceptLanguage = acceptLanguageParam;
    }

}
