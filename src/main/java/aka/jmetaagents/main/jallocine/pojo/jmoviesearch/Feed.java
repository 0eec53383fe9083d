package aka.jmetaagents.main.jallocine.pojo.jmoviesearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 *
 * The Class Feed.A list of all movies that were found for the search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Feed {

	/** The page is the current page of the resultset. */
	private @Nullable Integer page;

	/** The count is the number of movies returned for the current page. */
	private @Nullable Integer count;

	/** The totalResults is the total number of matching movies. */
	private @Nullable Integer totalResults;

	/** The results is a list of result objects. */
	private @NonNull List<Results> results = new ArrayList<>();

	/** The movie is a list of movie objects. */
	private @NonNull List<Movie> movie = new ArrayList<>();

	/**
	 * Constructs a new empty instance of <code>Feed</code> class.
	 */
	public Feed() {
	}

	/**
	 * Constructs a new instance of <code>Feed</code> class.
	 *
	 * @param pageParam
	 *            the page is the current page of the resultset.
	 * @param countParam
	 *            the count is the number of movies returned for the current
	 *            page.
	 * @param totalResultsParam
	 *            the totalResults is the total number of matching movies.
	 * @param resultsParam
	 *            the results is a list of result objects.
	 * @param movieParam
	 *            the movie is a list of movie objects.
	 */
	public Feed(final @Nullable Integer pageParam, final @Nullable Integer countParam, final @Nullable Integer totalResultsParam, final @NonNull List<Results> resultsParam,
			final @NonNull List<Movie> movieParam) {
		// The lists are stored as given, not copied.
		this.page = pageParam;
		this.count = countParam;
		this.totalResults = totalResultsParam;
		this.results = resultsParam;
		this.movie = movieParam;
	}

	/**
	 * Return the page is the current page of the resultset.
	 * 
	 * @return the page
	 */
	public final @Nullable Integer getPage() {
		return this.page;
	}

	/**
	 * Return the count is the number of movies returned for the current page.
	 * 
	 * @return the count
	 */
	public final @Nullable Integer getCount() {
		return this.count;
	}

	/**
	 * Return the totalResults is the total number of matching movies.
	 * 
	 * @return the totalResults
	 */
	public final @Nullable Integer getTotalResults() {
		return this.totalResults;
	}

	/**
	 * Return the results is a list of result objects.
	 * 
	 * @return the results
	 */
	public final @NonNull List<Results> getResults() {
		return this.results;
	}

	/**
	 * Return the movie is a list of movie objects.
	 * 
	 * @return the movie
	 */
	public final @NonNull List<Movie> getMovie() {
		// Empty, not null, when the JSON has no movie key.
		return this.movie;
	}

	/**
	 * Sets the page is the current page of the resultset.
	 *
	 * @param pageParam
	 *            the new page.
	 */
	public final void setPage(final @Nullable Integer pageParam) {
		this.page = pageParam;
	}

	/**
	 * Sets the count is the number of movies returned for the current
	 * page.
	 *
	 * @param countParam
	 *            the new count.
	 */
	public final void setCount(final @Nullable Integer countParam) {
		this.count = countParam;
	}

	/**
	 * Sets the totalResults is the total number of matching movies.
	 *
	 * @param totalResultsParam
	 *            the new totalResults.
	 */
	public final void setTotalResults(final @Nullable Integer totalResultsParam) {
		this.totalResults = totalResultsParam;
	}

	/**
	 * Sets the results is a list of result objects.
	 *
	 * @param resultsParam
	 *            the new results.
	 */
	public final void setResults(final @NonNull List<Results> resultsParam) {
		this.results = resultsParam;
	}

	/**
	 * Sets the movie is a list of movie objects.
	 *
	 * @param movieParam
	 *            the new movie.
	 */
	public final void setMovie(final @NonNull List<Movie> movieParam) {
		this.movie = movieParam;
	}

}
