package aka.jmetaagents.main.tmdb.movies.moviesrecommandations;

import aka.jmetaagents.main.tmdb.movies.moviesrecommandations.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * One entry of a response's results list. Unknown JSON keys are ignored rather than failing the
 * read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results
{
	private @Nullable String overview;
	@JsonProperty("original_language")
	private @Nullable String originalLanguage;
	@JsonProperty("original_title")
	private @Nullable String originalTitle;
	private @Nullable Boolean video;
	private @Nullable String title;
	/**
	 * Kept as a list of strings.
	 */
	@JsonProperty("genre_ids")
	private @NonNull List<String> genreIds;
	@JsonProperty("poster_path")
	private @Nullable String posterPath;
	@JsonProperty("backdrop_path")
	private @Nullable String backdropPath;
	@SuppressWarnings("null")
	@JsonProperty("release_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date releaseDate;
	/**
	 * Boxed types let a missing or null JSON value stay null instead of turning into 0 or false.
	 */
	private @Nullable Double popularity;
	@JsonProperty("vote_average")
	private @Nullable Double voteAverage;
	private @Nullable Integer id;
	private @Nullable Boolean adult;
	@JsonProperty("vote_count")
	private @Nullable Integer voteCount;

	/**
	 * For Jackson
	 */
	public Results()
	{
		super();
		// Starts empty so getGenreIds does not return null when the JSON has no genre_ids key.
		this.genreIds = new ArrayList<String>();
	}

	/**
	 * The Constructor
	 * @param overviewParam 
	 * @param originalLanguageParam 
	 * @param originalTitleParam 
	 * @param videoParam 
	 * @param titleParam 
	 * @param genreIdsParam 
	 * @param posterPathParam 
	 * @param backdropPathParam 
	 * @param releaseDateParam 
	 * @param popularityParam 
	 * @param voteAverageParam 
	 * @param idParam 
	 * @param adultParam 
	 * @param voteCountParam 
	 */
	@SuppressWarnings("null")
	public Results(final @Nullable String overviewParam, final @Nullable String originalLanguageParam,
			final @Nullable String originalTitleParam, final @Nullable Boolean videoParam, final @Nullable String titleParam,
			final @NonNull List<String> genreIdsParam, final @Nullable String posterPathParam,
			final @Nullable String backdropPathParam, final @Nullable Date releaseDateParam, final @Nullable Double popularityParam,
			final @Nullable Double voteAverageParam, final @Nullable Integer idParam, final @Nullable Boolean adultParam,
			final @Nullable Integer voteCountParam)
	{
		super();
		this.overview = overviewParam;
		this.originalLanguage = originalLanguageParam;
		this.originalTitle = originalTitleParam;
		this.video = videoParam;
		this.title = titleParam;
		// The list is stored by reference, not copied, so later changes by the caller show up in
		// this object.
		this.genreIds = genreIdsParam;
		this.posterPath = posterPathParam;
		this.backdropPath = backdropPathParam;
		// Date is mutable and is kept as the same instance. Changing it outside this object
		// changes releaseDate too.
		this.releaseDate = releaseDateParam;
		this.popularity = popularityParam;
		this.voteAverage = voteAverageParam;
		this.id = idParam;
		this.adult = adultParam;
		this.voteCount = voteCountParam;
	}

	// getteurs

	/**
	 * @return the overview
	 */
	public final @Nullable String getOverview()
	{
		return this.overview;
	}

	/**
	 * @return the originalLanguage
	 */
	public final @Nullable String getOriginalLanguage()
	{
		return this.originalLanguage;
	}

	/**
	 * @return the originalTitle
	 */
	public final @Nullable String getOriginalTitle()
	{
		return this.originalTitle;
	}

	/**
	 * @return the video
	 */
	public final @Nullable Boolean getVideo()
	{
		return this.video;
	}

	/**
	 * @return the title
	 */
	public final @Nullable String getTitle()
	{
		return this.title;
	}

	/**
	 * @return the genreIds
	 */
	public final @NonNull List<String> getGenreIds()
	{
		// Returns the live list; changes made by the caller alter this object.
		return this.genreIds;
	}

	/**
	 * @return the posterPath
	 */
	public final @Nullable String getPosterPath()
	{
		return this.posterPath;
	}

	/**
	 * @return the backdropPath
	 */
	public final @Nullable String getBackdropPath()
	{
		return this.backdropPath;
	}

	/**
	 * @return the releaseDate
	 */
	public final @Nullable Date getReleaseDate()
	{
		// Returns the stored Date instance itself, so a caller that modifies it modifies this
		// object.
		return this.releaseDate;
	}

	/**
	 * @return the popularity
	 */
	public final @Nullable Double getPopularity()
	{
		return this.popularity;
	}

	/**
	 * @return the voteAverage
	 */
	public final @Nullable Double getVoteAverage()
	{
		return this.voteAverage;
	}

	/**
	 * @return the id
	 */
	public final @Nullable Integer getId()
	{
		return this.id;
	}

	/**
	 * @return the adult
	 */
	public final @Nullable Boolean getAdult()
	{
		return this.adult;
	}

	/**
	 * @return the voteCount
	 */
	public final @Nullable Integer getVoteCount()
	{
		return this.voteCount;
	}

	// setteurs

	/**
	 * @param overviewParam the overview to set
	 */
	public final void setOverview(final @Nullable String overviewParam)
	{
		this.overview = overviewParam;
	}

	/**
	 * @param originalLanguageParam the originalLanguage to set
	 */
	public final void setOriginalLanguage(final @Nullable String originalLanguageParam)
	{
		this.originalLanguage = originalLanguageParam;
	}

	/**
	 * @param originalTitleParam the originalTitle to set
	 */
	public final void setOriginalTitle(final @Nullable String originalTitleParam)
	{
		this.originalTitle = originalTitleParam;
	}

	/**
	 * @param videoParam the video to set
	 */
	public final void setVideo(final @Nullable Boolean videoParam)
	{
		this.video = videoParam;
	}

	/**
	 * @param titleParam the title to set
	 */
	public final void setTitle(final @Nullable String titleParam)
	{
		this.title = titleParam;
	}

	/**
	 * @param genreIdsParam the genreIds to set
	 */
	public final void setGenreIds(final @NonNull List<String> genreIdsParam)
	{
		this.genreIds = genreIdsParam;
	}

	/**
	 * @param posterPathParam the posterPath to set
	 */
	public final void setPosterPath(final @Nullable String posterPathParam)
	{
		this.posterPath = posterPathParam;
	}

	/**
	 * @param backdropPathParam the backdropPath to set
	 */
	public final void setBackdropPath(final @Nullable String backdropPathParam)
	{
		this.backdropPath = backdropPathParam;
	}

	/**
	 * @param releaseDateParam the releaseDate to set
	 */
	public final void setReleaseDate(final @Nullable Date releaseDateParam)
	{
		this.releaseDate = releaseDateParam;
	}

	/**
	 * @param popularityParam the popularity to set
	 */
	public final void setPopularity(final @Nullable Double popularityParam)
	{
		this.popularity = popularityParam;
	}

	/**
	 * @param voteAverageParam the voteAverage to set
	 */
	public final void setVoteAverage(final @Nullable Double voteAverageParam)
	{
		this.voteAverage = voteAverageParam;
	}

	/**
	 * @param idParam the id to set
	 */
	public final void setId(final @Nullable Integer idParam)
	{
		this.id = idParam;
	}

	/**
	 * @param adultParam the adult to set
	 */
	public final void setAdult(final @Nullable Boolean adultParam)
	{
		this.adult = adultParam;
	}

	/**
	 * @param voteCountParam the voteCount to set
	 */
	public final void setVoteCount(final @Nullable Integer voteCountParam)
	{
		this.voteCount = voteCountParam;
	}

}
