package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * 
 * This is RESPONSE Java Object class.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodeimagesResponse {

    /**
     * Starts empty, so getStills is non-null after the no-argument constructor and when the JSON
     * has no "stills" key.
     */
    private @NonNull List<Stills> stills = new ArrayList<>();

    private @Nullable Integer id;

    public JTvepisodeimagesResponse() {
    };

    /**
     * The list is stored as given, not copied, so later changes by the caller show through.
     */
    public JTvepisodeimagesResponse( final @NonNull List<Stills> stillsParam, final @Nullable Integer idParam) {
        stills = stillsParam;
        id = idParam;
    }

    /**
     * @return the stills
     */
    public final @NonNull List<Stills> getStills() {
        return stills;
    }

    /**
     * @return the id
     */
    public final @Nullable Integer getId() {
        return id;
    }

    /**
     * @param stillsParam
     *            the stills to set
     */
    public final void setStills( final @NonNull List<Stills> stillsParam) {
        stills = stillsParam;
    }

    /**
     * @param idParam
     *            the id to set
     */
    public final void setId(final @Nullable Integer idParam) {
        id = idParam;
    }

}
