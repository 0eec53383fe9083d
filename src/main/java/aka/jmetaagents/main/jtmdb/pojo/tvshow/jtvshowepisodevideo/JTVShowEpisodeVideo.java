/*
 * Holds the id and the list of Results for a show episode's videos, read from and written to JSON
 * by Jackson through the getters and setters. The mapper class in the same package drives both
 * directions.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodevideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON keys are skipped, so the read does not fail on them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowEpisodeVideo {

    private @Nullable Integer id;
    /**
     * This starts as an empty list, so a no-arg instance never returns null here. There is no
     * setResults, so Jackson's default getter-as-setter handling adds the parsed entries to the
     * list the getter returns.
     */
    private @NonNull List<Results> results = new ArrayList<Results>();

    public JTVShowEpisodeVideo() {
        super();
    }

    public JTVShowEpisodeVideo(final @Nullable Integer idParam, final @NonNull List<Results> resultsParam) {
        super();
        this.id = idParam;
        // Keeps the caller's list itself, not a copy, so later edits to that list show here.
        this.results = resultsParam;
    }

    public final @Nullable Integer getId() {
        return this.id;
    }

    public final @NonNull List<Results> getResults() {
        return this.results;
    }

    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }

    // Replaces the results list despite the getter-like name.
    public final void getResults(final @NonNull List<Results> resultsParam) {
        this.results = resultsParam;
    }

}
