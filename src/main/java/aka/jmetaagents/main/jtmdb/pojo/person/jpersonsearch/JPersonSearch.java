/*
 * Models one page of person search results: the page number, the page and result totals, and the
 * list of Results on this page. Jackson builds it through the no-argument constructor, matching
 * page and results by name and the totals by their snake_case keys, and skips any other key.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersonsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("javadoc")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JPersonSearch {

    /**
     * base constructor.
     */
    public JPersonSearch() {
    }

    /**
     * convenience object constructor.
     * 
     * @param pageParam
     * @param totalPagesParam
     * @param resultsParam
     * @param totalResultsParam
     */
    public JPersonSearch(final @Nullable Integer pageParam,
	    final @Nullable Integer totalPagesParam,
	    final @NonNull List<Results> resultsParam,
	    final @Nullable Integer totalResultsParam) {
	// The four values are stored as given, and the list reference is kept rather than copied, so
	// later changes to the caller's list show up here.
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

    public final @NonNull List<Results> getResults() {
	return this.results;
    }

    public final @Nullable Integer getTotalResults() {
	return this.totalResults;
    }

    public final void setPage(final @Nullable Integer pageParam) {
	this.page = pageParam;
    }

    public final void setTotalPages(final @Nullable Integer totalPagesParam) {
	this.totalPages = totalPagesParam;
    }

    public final void getResults(final @NonNull List<Results> resultsParam) {
	this.results = resultsParam;
    }

    public final void setTotalResults(final @Nullable Integer totalResultsParam) {
	this.totalResults = totalResultsParam;
    }

    private @Nullable Integer page = null;
    @JsonProperty("total_pages")
    private @Nullable Integer totalPages = null;

    /**
     * Starts as an empty list, so a reply with no results key gives an empty list; for example
     * {"page":1,"total_pages":3} leaves totalResults null and results empty.
     */
    private @NonNull List<Results> results = new ArrayList<Results>();
    @JsonProperty("total_results")
    private @Nullable Integer totalResults = null;
}
