/*
 * Models one page of a paged JSON listing of TV show search matches: the page number, the page and
 * result totals, and the Results entries on this page. JTVShowSearchJacksonMapper builds it from
 * JSON through the no-arg constructor and setters, and writes it back out through the getters.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys with no matching property are skipped instead of making the whole read fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowSearch {
    private @Nullable Integer page;
    @JsonProperty("total_pages")
    private @Nullable Integer totalPages;
    /**
     * Starts as an empty list, so a response without a results key still leaves getResults()
     * returning a non-null list.
     */
    private @NonNull List<Results> results = new ArrayList<>();
    @JsonProperty("total_results")
    private @Nullable Integer totalResults;

    /**
     * Jackson needs this constructor: it creates the object empty, then fills each property found
     * in the JSON.
     */
    public JTVShowSearch() {
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through getResults().
     */
    public JTVShowSearch(final @Nullable Integer pageParam, final @Nullable Integer totalPagesParam,
            final @NonNull List<Results> resultsParam, final @Nullable Integer totalResultsParam) {
        page = pageParam;
        totalPages = totalPagesParam;
        results = resultsParam;
        totalResults = totalResultsParam;
    }

    public final @Nullable Integer getPage() {
        return page;
    }

    public final @Nullable Integer getTotalPages() {
        return totalPages;
    }

    public final @NonNull List<Results> getResults() {
        return results;
    }

    public final @Nullable Integer getTotalResults() {
        return totalResults;
    }

    public final void setPage(final @Nullable Integer pageParam) {
        page = pageParam;
    }

    public final void setTotalPages(final @Nullable Integer totalPagesParam) {
        totalPages = totalPagesParam;
    }

    /**
     * The one-argument getResults is the mutator for results and replaces the list reference.
     */
    public final void getResults(final @NonNull List<Results> resultsParam) {
        results = resultsParam;
    }

    public final void setTotalResults(final @Nullable Integer totalResultsParam) {
        totalResults = totalResultsParam;
    }
}
