package aka.jmetaagents.main.tmdb.movies.moviessimilar;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON keys are skipped instead of failing the read, so extra fields in the input do not
 * break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviessimilarQuestion
{
	private @Nullable String language;
	private @Nullable Integer page;

	/**
	 * Read and written under the JSON key movie_id; language and page use their field names as
	 * keys.
	 */
	@SuppressWarnings("null")
	@JsonProperty("movie_id")
	private @Nullable Integer movieId;

	/**
	 * For Jackson
	 */
	public JMoviessimilarQuestion()
	{
	}

	/**
	 * The Constructor
	 * @param languageParam 
	 * @param pageParam 
	 * @param movieIdParam 
	 */
	@SuppressWarnings("null")
	public JMoviessimilarQuestion(final @Nullable String languageParam, final @Nullable Integer pageParam,
			final @Nullable Integer movieIdParam)
	{
		super();
		// Every value may be null, and none is checked or defaulted here.
		this.language = languageParam;
		this.page = pageParam;
		this.movieId = movieIdParam;
	}

	// getteurs

	/**
	 * @return the language
	 */
	public final @Nullable String getLanguage()
	{
		return this.language;
	}

	/**
	 * @return the page
	 */
	public final @Nullable Integer getPage()
	{
		return this.page;
	}

	/**
	 * @return the movieId
	 */
	public final @Nullable Integer getMovieId()
	{
		return this.movieId;
	}

	// setteurs

	/**
	 * @param languageParam the language to set
	 */
	public final void setLanguage(final @Nullable String languageParam)
	{
		this.language = languageParam;
	}

	/**
	 * @param pageParam the page to set
	 */
	public final void setPage(final @Nullable Integer pageParam)
	{
		this.page = pageParam;
	}

	/**
	 * @param movieIdParam the movieId to set
	 */
	public final void setMovieId(final @Nullable Integer movieIdParam)
	{
		this.movieId = movieIdParam;
	}

}
