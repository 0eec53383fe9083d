/*
 * Holds a parsed episode-videos reply: an id and a list of Results entries, filled by Jackson
 * through the setters, with unknown keys ignored.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodevideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * response for tv/episode/videos
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodevideosResponse
{
	/*
	 * Sample response:
	 * 
	 * {"id":12211,"results":[]}
	 */
	private @Nullable Integer id;
	/**
	 * Starts empty so that a reply without a results key, such as {"id":12211}, still yields a
	 * non-null list.
	 */
	private @NonNull List<Results> results = new ArrayList<>();

	/**
	 * Default constructor
	 */
	public JTvepisodevideosResponse()
	{
		super();
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes to that list show through
	 * getResults.
	 */
	public JTvepisodevideosResponse(final @Nullable Integer idParam, final @NonNull List<Results> resultsParam)
	{
		super();
		this.id = idParam;
		this.results = resultsParam;
	}

	public final @Nullable Integer getId()
	{
		return this.id;
	}

	public final @NonNull List<Results> getResults()
	{
		return this.results;
	}

	public final void setId(final @Nullable Integer idParam)
	{
		this.id = idParam;
	}

	public final void setResults(final @NonNull List<Results> resultsParam)
	{
		this.results = resultsParam;
	}
}
