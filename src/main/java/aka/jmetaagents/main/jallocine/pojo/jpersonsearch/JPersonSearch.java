package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JPersonSearch.A struct that represents JSON input for facade
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JPersonSearch {

	/** The feed is the list of all persons get if search succeeded. Or this property contains error message if the search failed. */
	private @Nullable Feed feed;

	/**
	 * Constructs a new empty instance of <code>JPersonSearch</code> class.
	 */
	public JPersonSearch() {
	}

	/**
	 * Constructs a new instance of <code>JPersonSearch</code> class.
	 *
	 * @param feedParam
	 *            the feed is the list of all persons get if search succeeded. Or this property contains error message if the search failed.
	 */
	public JPersonSearch(final @Nullable Feed feedParam) {
		// Null is allowed and is also what the JSON reader leaves when the input has no feed key.
		this.feed = feedParam;
	}

	/**
	 * Return the feed is the list of all persons get if search succeeded. Or this property contains error message if the search failed.
	 * 
	 * @return the feed
	 */
	public final @Nullable Feed getFeed() {
		// Callers must check for null before reading persons or paging data from the feed.
		return this.feed;
	}

	/**
	 * Sets the feed is the list of all persons get if search succeeded. Or this property contains error message if the search failed.
	 *
	 * @param feedParam
	 *            the new feed.
	 */
	public final void setFeed(final @Nullable Feed feedParam) {
		this.feed = feedParam;
	}

}
