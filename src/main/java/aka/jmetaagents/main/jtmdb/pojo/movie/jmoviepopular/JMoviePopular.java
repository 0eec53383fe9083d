/*
 * Holds one page of popular-movie results: the page number, the page and result totals, and a list
 * of Results entries. JMoviePopularJacksonMapper builds it from JSON through the no-argument
 * constructor and writes it back through the getters. Unknown JSON keys are skipped because of the
 * class annotation, and the boxed counters stay null when their key is absent rather than reading
 * as zero.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviepopular;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Object Wrapper Class used to Store the retrieved Movie Popular Information.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviePopular {
	private @Nullable Integer page;

	/**
	 * Binds the snake_case JSON key to the camelCase field, both when reading and when writing.
	 */
	@JsonProperty("total_pages")
	private @Nullable Integer totalPages;

	/**
	 * Starts as an empty ArrayList in the no-argument constructor, so a body with no results key
	 * still yields a non-null list.
	 */
	private @NonNull List<Results> results;

	@JsonProperty("total_results")
	private @Nullable Integer totalResults;
	
	
	public JMoviePopular() {
    	results = new ArrayList<>();
    }
    
    public JMoviePopular(
		@Nullable Integer pageParam,
		@Nullable Integer totalPagesParam,
		@NonNull List<Results> resultsParam,
		@Nullable Integer totalResultsParam) {
    	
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

	public final void setPage(@Nullable Integer pageParam) {
		this.page = pageParam;
	}

	public final void setTotalPages(@Nullable Integer totalPagesParam) {
		this.totalPages = totalPagesParam;
	}

	/**
	 * Replaces the whole list with the given reference, so this object and the caller share that
	 * same list afterwards.
	 */
	public final void getResults(@NonNull List<Results> resultsParam) {
		this.results = resultsParam;
	}

	public final void setTotalResults(@Nullable Integer totalResultsParam) {
		this.totalResults = totalResultsParam;
	}
}
