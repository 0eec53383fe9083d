/*
 * Holds a video listing as Jackson reads it from JSON: an id and a list of this package's Results
 * entries. Unknown keys are ignored, and the list starts empty rather than null.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowvideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowVideo {

    private @Nullable Integer id;

    /**
     * Starts as an empty list, so getResults returns a non-null list when no results are set.
     */
    private @NonNull List<Results> results = new ArrayList<>();

    public JTVShowVideo() {
        super();
    }

    /**
     * Stores both arguments as given, keeping resultsParam by reference.
     */
    public JTVShowVideo(@Nullable Integer idParam, @NonNull List<Results> resultsParam) {
        super();
        this.id = idParam;
        this.results = resultsParam;
    }

    public final @Nullable Integer getId() {
        return this.id;
    }

    public final @NonNull List<Results> getResults() {
        return this.results;
    }

    public final void setId(@Nullable Integer idParam) {
        this.id = idParam;
    }

    /**
     * Replaces the stored results list with resultsParam by reference.
     */
    public final void getResults(@NonNull List<Results> resultsParam) {
        this.results = resultsParam;
    }
}
