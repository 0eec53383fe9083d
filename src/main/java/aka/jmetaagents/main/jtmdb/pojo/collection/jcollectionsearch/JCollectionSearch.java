/*
 * Holds one page of collection search results as Jackson binds it from JSON: page counters plus a
 * list of Results entries. JCollectionSearchJacksonMapper fills it through the no-argument
 * constructor and writes it back out. Snake_case JSON keys map to camelCase fields through
 * @JsonProperty, and a key with no matching property is dropped rather than failing the read.
 */
package aka.jmetaagents.main.jtmdb.pojo.collection.jcollectionsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCollectionSearch {
	private @Nullable Integer page;
	
	@JsonProperty("total_pages")
	private @Nullable Integer totalPages;
	
	/**
	 * Starts as an empty ArrayList, so a default-constructed object or JSON without a results key
	 * gives an empty list from getResults.
	 */
	private @NonNull List<Results> results = new ArrayList<>();	
	
	@JsonProperty("total_results")
	private @Nullable Integer totalResults;
	
	public JCollectionSearch() {
	}
	
	public JCollectionSearch(final @Nullable Integer pageParam, final @Nullable Integer totalPagesParam, final @NonNull List<Results> resultsParam, 
			final @Nullable Integer totalResultsParam) {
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
	
	/**
	 * Despite the get prefix, this replaces the results list, keeping the caller's reference, so
	 * later changes to that list show through this object.
	 */
	public final void getResults(final @NonNull List<Results> resultsParam) {
		this.results = resultsParam;
	}
	
	public final void setTotalResults(final @Nullable Integer totalResultsParam) {
		this.totalResults = totalResultsParam;
	}
}
