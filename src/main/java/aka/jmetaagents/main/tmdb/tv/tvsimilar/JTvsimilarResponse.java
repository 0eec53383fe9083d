/*
 * Holds one page of similar-show results as Jackson reads it from JSON: the page number, the page
 * count, the total hit count and the list of result entries. Keys it does not know are dropped on
 * read rather than failing it.
 */
package aka.jmetaagents.main.tmdb.tv.tvsimilar;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("serial")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvsimilarResponse {
	public JTvsimilarResponse() { }
	/**
	 * Keeps the given list itself rather than a copy, so later changes to that list show through
	 * getResults.
	 */
	public JTvsimilarResponse(@Nullable final Integer pageParam, @Nullable final Integer totalPagesParam, @NonNull final List<Results> resultsParam,
			@Nullable final Integer totalResultsParam) {
		this.page = pageParam;
		this.totalPages = totalPagesParam;
		this.results = resultsParam;
		this.totalResults = totalResultsParam;
	}
	@Nullable
	final public Integer getPage() {return this.page;}
	@Nullable
	final public Integer getTotalPages() {return this.totalPages;}
	@NonNull
	final public List<Results> getResults() {return this.results;}
	@Nullable
	final public Integer getTotalResults() {return this.totalResults;}
	final public void setPage(@Nullable final Integer pageParam) { this.page = pageParam; }
	final public void setTotalPages(@Nullable final Integer totalPagesParam) { this.totalPages = totalPagesParam; }
	final public void setResults(@NonNull final List<Results> resultsParam) { this.results = resultsParam; }
	final public void setTotalResults(@Nullable final Integer totalResultsParam) { this.totalResults = totalResultsParam; }
	@Nullable
	private Integer page;
	/**
	 * The two paging totals use snake_case JSON keys, while page keeps its own name.
	 */
	@JsonProperty(value="total_pages")
	@Nullable
	private Integer totalPages;
	/**
	 * Starts empty, so a document without a results key still gives a usable list instead of null.
	 */
	@NonNull
	private List<Results> results = new ArrayList<>();
	@JsonProperty(value="total_results")
	@Nullable
	private Integer totalResults;
}
