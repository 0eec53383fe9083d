package aka.jmetaagents.main.tmdb.movies.moviesrecommandations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON keys are ignored, so extra fields in a response do not make the read fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesrecommandationsResponse
{
	private @Nullable Integer page;
	/**
	 * The JSON keys are total_pages and total_results; page and results keep their Java names.
	 */
	@JsonProperty("total_pages")
	private @Nullable Integer totalPages;
	private @NonNull List<Results> results;
	@JsonProperty("total_results")
	private @Nullable Integer totalResults;

	/**
	 * For Jackson
	 */
	public JMoviesrecommandationsResponse()
	{
		super();
		// Starts as an empty list so getResults does not return null when the JSON has no results
		// key.
		this.results = new ArrayList<Results>();
	}

	/**
	 * The Constructor
	 * @param pageParam 
	 * @param totalPagesParam 
	 * @param resultsParam 
	 * @param totalResultsParam 
	 */
	@SuppressWarnings("null")
	public JMoviesrecommandationsResponse(final @Nullable Integer pageParam, final @Nullable Integer totalPagesParam,
			final @NonNull List<Results> resultsParam, final @Nullable Integer totalResultsParam)
	{
		super();
		this.page = pageParam;
		this.totalPages = totalPagesParam;
		// The list is stored as given, not copied, so later changes by the caller show through
		// getResults.
		this.results = resultsParam;
		this.totalResults = totalResultsParam;
	}

	// getteurs

	/**
	 * @return the page
	 */
	public final @Nullable Integer getPage()
	{
		return this.page;
	}

	/**
	 * @return the totalPages
	 */
	public final @Nullable Integer getTotalPages()
	{
		return this.totalPages;
	}

	/**
	 * @return the results
	 */
	public final @NonNull List<Results> getResults()
	{
		// Returns the live list; adding or removing entries changes this response.
		return this.results;
	}

	/**
	 * @return the totalResults
	 */
	public final @Nullable Integer getTotalResults()
	{
		return this.totalResults;
	}

	// setteurs

	/**
	 * @param pageParam the page to set
	 */
	public final void setPage(final @Nullable Integer pageParam)
	{
		this.page = pageParam;
	}

	/**
	 * @param totalPagesParam the totalPages to set
	 */
	public final void setTotalPages(final @Nullable Integer totalPagesParam)
	{
		this.totalPages = totalPagesParam;
	}

	/**
	 * @param resultsParam the results to set
	 */
	public final void setResults(final @NonNull List<Results> resultsParam)
	{
		this.results = resultsParam;
	}

	/**
	 * @param totalResultsParam the totalResults to set
	 */
	public final void setTotalResults(final @Nullable Integer totalResultsParam)
	{
		this.totalResults = totalResultsParam;
	}

}
