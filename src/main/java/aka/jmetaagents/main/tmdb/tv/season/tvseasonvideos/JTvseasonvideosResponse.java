package aka.jmetaagents.main.tmdb.tv.season.tvseasonvideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvseasonvideosResponse {

    private @Nullable Integer id;

    private @NonNull List<@NonNull Results> results;

    /**
     * Default constructor for a JTvseasonvideosResponse
     * 
     */
    public JTvseasonvideosResponse() {
        // Starts with an empty list so that getResults is not null when the JSON has no "results"
        // key.
        this.results = new ArrayList<>();
    }

    /**
     * Convenience constructor for a JTvseasonvideosResponse
     *  
     * @param idParam
     * @param resultsParam
     */
    public JTvseasonvideosResponse(@Nullable Integer idParam, @NonNull List<@NonNull Results> resultsParam) {
        this.id = idParam;
        // Keeps the caller's list itself, not a copy, so later changes through either reference
        // are seen by both.
        this.results = resultsParam;
    }

    /**
     * 
     * @return the id
     */
    public final @Nullable Integer getId() {
        return this.id;
    }

    /**
     * 
     * @return the results
     */
    public final @NonNull List<@NonNull Results> getResults() {
        return this.results;
    }

    /**
     * 
     * @param idParam the id to set
     */
    public final void setId(@Nullable Integer idParam) {
        this.id = idParam;
    }

    /**
     * 
     * @param resultsParam the results to set
     */
    public final void setResults(@NonNull List<@NonNull Results> resultsParam) {
        // The list is kept, not copied, just as in the constructor.
        this.results = resultsParam;
    }

}
