package aka.jmetaagents.main.jallocine.pojo.jmoviesearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JMovieSearch.The answer of a movie search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieSearch {

	/** The feed is the list of all movies found by the search. */
	private @Nullable Feed feed;

	/**
	 * Constructs a new empty instance of <code>JMovieSearch</code> class.
	 */
	public JMovieSearch() {
	}

	/**
	 * Constructs a new instance of <code>JMovieSearch</code> class.
	 *
	 * @param feedParam
	 *            the feed is the list of all movies found by the search.
	 */
	public JMovieSearch(final @Nullable Feed feedParam) {
		this.feed = feedParam;
	}

	/**
	 * Return the feed is the list of all movies found by the search.
	 * 
	 * @return the feed
	 */
	public final @Nullable Feed getFeed() {
		return this.feed;
	}

	/**
	 * Sets the feed is the list of all movies found by the search.
	 *
	 * @param feedParam
	 *            the new feed.
	 */
	public final void setFeed(final @Nullable Feed feedParam) {
		this.feed = feedParam;
	}

}
