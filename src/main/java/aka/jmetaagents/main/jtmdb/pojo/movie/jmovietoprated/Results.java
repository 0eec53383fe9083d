package aka.jmetaagents.main.jtmdb.pojo.movie.jmovietoprated;

import aka.jmetaagents.main.jtmdb.pojo.movie.jmovietoprated.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * One movie entry of the results array. Unknown JSON keys are skipped, so extra fields sent by
 * TMDB do not make parsing fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

	private @Nullable String											overview;
	@JsonProperty("original_language")
	private @Nullable String											originalLanguage;
	@JsonProperty("original_title")
	private @Nullable String											originalTitle;
	private @Nullable Boolean											video;
	private @Nullable String											title;
	/**
	 * Ids are held as strings. Jackson turns JSON numbers into their text, so [18, 80] arrives as
	 * "18" and "80". Compare them as strings, not as integers.
	 */
	@JsonProperty("genre_ids")
	private @NonNull List<String>										genreIds;
	@JsonProperty("poster_path")
	private @Nullable String											posterPath;
	@JsonProperty("backdrop_path")
	private @Nullable String											backdropPath;

	/**
	 * The date text goes through DateYearMonthDayDashDeserializer rather than Jackson's default
	 * Date handling, so the accepted format is decided there.
	 */
	@JsonProperty("release_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date														releaseDate;

	/**
	 * Boxed types keep an absent key as null, so it stays distinct from 0, 0.0 or false.
	 */
	private @Nullable Double											popularity;
	@JsonProperty("vote_average")
	private @Nullable Double											voteAverage;
	private @Nullable Integer											id;
	private @Nullable Boolean											adult;
	@JsonProperty("vote_count")
	private @Nullable Integer											voteCount;

	/**
	 * Jackson uses this constructor. genreIds starts empty so that getGenreIds gives an empty list
	 * rather than null when the JSON has no genre_ids key.
	 */
	public Results() {
		genreIds = new ArrayList<>();
	}

	/**
	 * The list and the Date are stored as given, without copies. Date is mutable, so changes made
	 * by the caller show through the getters.
	 */
	public Results(	@Nullable final String overviewParam,
					@Nullable final String originalLanguageParam,
					@Nullable final String originalTitleParam,
					@Nullable final Boolean videoParam,
					@Nullable final String titleParam,
					@NonNull final List<String> genreIdsParam,
					@Nullable final String posterPathParam,
					@Nullable final String backdropPathParam,
					@Nullable final Date releaseDateParam,
					@Nullable final Double popularityParam,
					@Nullable final Double voteAverageParam,
					@Nullable final Integer idParam,
					@Nullable final Boolean adultParam,
					@Nullable final Integer voteCountParam) {

		overview = overviewParam;
		originalLanguage = originalLanguageParam;
		originalTitle = originalTitleParam;
		video = videoParam;
		title = titleParam;
		genreIds = genreIdsParam;
		posterPath = posterPathParam;
		backdropPath = backdropPathParam;
		releaseDate = releaseDateParam;
		popularity = popularityParam;
		voteAverage = voteAverageParam;
		id = idParam;
		adult = adultParam;
		voteCount = voteCountParam;
	}

	/**
	 * @return the overview
	 */
	public final @Nullable String getOverview() {
		return overview;
	}

	/**
	 * @return the originalLanguage
	 */
	public final @Nullable String getOriginalLanguage() {
		return originalLanguage;
	}

	/**
	 * @return the originalTitle
	 */
	public final @Nullable String getOriginalTitle() {
		return originalTitle;
	}

	/**
	 * @return the video
	 */
	public final @Nullable Boolean getVideo() {
		return video;
	}

	/**
	 * @return the title
	 */
	public final @Nullable String getTitle() {
		return title;
	}

	/**
	 * @return the genreIds
	 */
	public final @NonNull List<String> getGenreIds() {
		return genreIds;
	}

	/**
	 * @return the posterPath
	 */
	public final @Nullable String getPosterPath() {
		return posterPath;
	}

	/**
	 * @return the backdropPath
	 */
	public final @Nullable String getBackdropPath() {
		return backdropPath;
	}

	/**
	 * @return the releaseDate
	 */
	public final @Nullable Date getReleaseDate() {
		return releaseDate;
	}

	/**
	 * @return the popularity
	 */
	public final @Nullable Double getPopularity() {
		return popularity;
	}

	/**
	 * @return the voteAverage
	 */
	public final @Nullable Double getVoteAverage() {
		return voteAverage;
	}

	/**
	 * @return the id
	 */
	public final @Nullable Integer getId() {
		return id;
	}

	/**
	 * @return the adult
	 */
	public final @Nullable Boolean getAdult() {
		return adult;
	}

	/**
	 * @return the voteCount
	 */
	public final @Nullable Integer getVoteCount() {
		return voteCount;
	}

	/**
	 * @param overviewParam
	 *            the overview to set
	 */
	public final void setOverview(@Nullable final String overviewParam) {
		overview = overviewParam;
	}

	/**
	 * @param originalLanguageParam
	 *            the originalLanguage to set
	 */
	public final void setOriginalLanguage(@Nullable final String originalLanguageParam) {
		originalLanguage = originalLanguageParam;
	}

	/**
	 * @param originalTitleParam
	 *            the originalTitle to set
	 */
	public final void setOriginalTitle(@Nullable final String originalTitleParam) {
		originalTitle = originalTitleParam;
	}

	/**
	 * @param videoParam
	 *            the video to set
	 */
	public final void setVideo(@Nullable final Boolean videoParam) {
		video = videoParam;
	}

	/**
	 * @param titleParam
	 *            the title to set
	 */
	public final void setTitle(@Nullable final String titleParam) {
		title = titleParam;
	}

	/**
	 * @param genreIdsParam
	 *            the genreIds to set
	 */
	public final void getGenreIds(@NonNull final List<String> genreIdsParam) {
		genreIds = genreIdsParam;
	}

	/**
	 * @param posterPathParam
	 *            the posterPath to set
	 */
	public final void setPosterPath(@Nullable final String posterPathParam) {
		posterPath = posterPathParam;
	}

	/**
	 * @param backdropPathParam
	 *            the backdropPath to set
	 */
	public final void setBackdropPath(@Nullable final String backdropPathParam) {
		backdropPath = backdropPathParam;
	}

	/**
	 * @param releaseDateParam
	 *            the releaseDate to set
	 */
	public final void setReleaseDate(@Nullable final Date releaseDateParam) {
		releaseDate = releaseDateParam;
	}

	/**
	 * @param popularityParam
	 *            the popularity to set
	 */
	public final void setPopularity(@Nullable final Double popularityParam) {
		popularity = popularityParam;
	}

	/**
	 * @param voteAverageParam
	 *            the voteAverage to set
	 */
	public final void setVoteAverage(@Nullable final Double voteAverageParam) {
		voteAverage = voteAverageParam;
	}

	/**
	 * @param idParam
	 *            the id to set
	 */
	public final void setId(@Nullable final Integer idParam) {
		id = idParam;
	}

	/**
	 * @param adultParam
	 *            the adult to set
	 */
	public final void setAdult(@Nullable final Boolean adultParam) {
		adult = adultParam;
	}

	/**
	 * @param voteCountParam
	 *            the voteCount to set
	 */
	public final void setVoteCount(@Nullable final Integer voteCountParam) {
		voteCount = voteCountParam;
	}

}
