/*
 * Holds one page of a top-rated TV show listing as Jackson reads it from JSON: the page number,
 * the total page and result counts, and a list of Results entries. Snake_case keys such as
 * total_pages are mapped onto camelCase fields with @JsonProperty. The results list starts empty
 * rather than null.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowtoprated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * With ignoreUnknown set, JSON keys that match no property are skipped instead of making parsing
 * fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowTopRated {

    private @Nullable Integer page;

    @JsonProperty("total_pages")
    private @Nullable Integer totalPages;

    /**
     * Starts as an empty list, so getResults returns a non-null list when no results are set.
     */
    private @NonNull List<Results> results = new ArrayList<>();

    @JsonProperty("total_results")
    private @Nullable Integer totalResults;

    /**
     * No-argument constructor: page and the two totals stay null and results stays empty.
     */
    public JTVShowTopRated() {
        super();
    }

    /**
     * Stores each argument as given with no checks; resultsParam is kept by reference, so later
     * changes to that list show through getResults.
     */
    public JTVShowTopRated(@Nullable Integer pageParam, @Nullable Integer totalPagesParam,
            @NonNull List<Results> resultsParam, @Nullable Integer totalResultsParam) {
        super();
        this.page = pageParam;
        this.totalPages = totalPagesParam;
        this.results = resultsParam;
        this.totalResults = totalResultsParam;
    }

    public final @Nullable Integer getPage() {
        return this.page;
    }

    public final @Nullable Integer getTotalPages() {
        return this.totalPages;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object.
     */
    public final @NonNull List<Results> getResults() {
        return this.results;
    }

    public final @Nullable Integer getTotalResults() {
        return this.totalResults;
    }

    public final void setPage(@Nullable Integer pageParam) {
        this.page = pageParam;
    }

    public final void setTotalPages(@Nullable Integer totalPagesParam) {
        this.totalPages = totalPagesParam;
    }

    /**
     * Replaces the stored results list with resultsParam, keeping the caller's reference.
     */
    public final void getResults(@NonNull List<Results> resultsParam) {
        this.results = resultsParam;
    }

    public final void setTotalResults(@Nullable Integer totalResultsParam) {
        this.totalResults = totalResultsParam;
    }
}
