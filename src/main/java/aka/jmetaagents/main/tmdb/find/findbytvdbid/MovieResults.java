/*
 * Represents one movie entry from a find response as a mutable bean. Jackson builds it through the
 * no-argument constructor and fills the fields from JSON, and the all-argument constructor builds
 * a complete entry in one call. Annotations bind snake_case JSON keys to camelCase fields, unknown
 * keys are skipped, and the release date is parsed by a dedicated deserializer. Every field except
 * genreIds is a wrapper type or an object, so a key absent from the JSON leaves its field null
 * instead of 0 or false.
 */
package aka.jmetaagents.main.tmdb.find.findbytvdbid;

import aka.jmetaagents.main.tmdb.find.findbytvdbid.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown=true)
public final class MovieResults {

	// Standard constructor
	public MovieResults() {
	}

	// Secondary constructor
	public MovieResults(@Nullable final String overviewParam, @Nullable final String originalLanguageParam,
			@Nullable final String originalTitleParam, @Nullable final Boolean videoParam,
			@Nullable final String titleParam, @NonNull final List<String> genreIdsParam,
			@Nullable final String posterPathParam, @Nullable final String backdropPathParam,
			@Nullable final Date releaseDateParam, @Nullable final Double popularityParam,
			@Nullable final Double voteAverageParam, @Nullable final Integer idParam, @Nullable final Boolean adultParam,
			@Nullable final Integer voteCountParam) {
		// Arguments follow field order. popularity and voteAverage share the type Double, and id
		// and voteCount share Integer, so swapping either pair compiles and silently stores values
		// in the wrong fields.
		super();
		this.overview = overviewParam;
		this.originalLanguage = originalLanguageParam;
		this.originalTitle = originalTitleParam;
		this.video = videoParam;
		this.title = titleParam;
		// The caller's list is kept by reference, not copied, so later edits to it show through
		// getGenreIds.
		this.genreIds = genreIdsParam;
		this.posterPath = posterPathParam;
		this.backdropPath = backdropPathParam;
		this.releaseDate = releaseDateParam;
		this.popularity = popularityParam;
		this.voteAverage = voteAverageParam;
		this.id = idParam;
		this.adult = adultParam;
		this.voteCount = voteCountParam;
	}

	// Fields
	private @Nullable String overview;
	/**
	 * Each annotation sets the JSON key. Unannotated fields such as overview, video, title,
	 * popularity, id and adult are matched by their own names.
	 */
	@JsonProperty("original_language")
	private @Nullable String originalLanguage;
	@JsonProperty("original_title")
	private @Nullable String originalTitle;
	private @Nullable Boolean video;
	private @Nullable String title;
	/**
	 * The list starts empty, so JSON with no genre_ids key yields an empty list rather than null.
	 * An explicit JSON null, or null passed to the setter, replaces it with null.
	 */
	@JsonProperty("genre_ids")
	private @NonNull List<String> genreIds = new ArrayList<>();
	@JsonProperty("poster_path")	
	private @Nullable String posterPath;
	@JsonProperty("backdrop_path")
	private @Nullable String backdropPath;
	/**
	 * Parsing goes through DateYearMonthDayDashDeserializer rather than Jackson's default Date
	 * handling. Writing has no matching serializer, so a default ObjectMapper emits this date as a
	 * numeric timestamp.
	 */
	@JsonProperty("release_date")
	@JsonDeserialize(using=DateYearMonthDayDashDeserializer.class)
	private Date releaseDate;
	private @Nullable Double popularity;
	@JsonProperty("vote_average")
	private @Nullable Double voteAverage;
	/**
	 * Boxed Integer, so an entry without an id reads as null rather than 0.
	 */
	private @Nullable Integer id;
	private @Nullable Boolean adult;
	@JsonProperty("vote_count")
	private @Nullable Integer voteCount;

	
	// Getters
	public final @Nullable String getOverview() {
		return overview;
	}
	public final @Nullable String getOriginalLanguage() {
		return originalLanguage;
	}
	public final @Nullable String getOriginalTitle() {
		return originalTitle;
	}
	public final @Nullable Boolean getVideo() {
		return video;
	}
	public final @Nullable String getTitle() {
		return title;
	}
	public final @NonNull List<String> getGenreIds() {
		// Returns the stored list itself, so any change a caller makes to it changes this object.
		return genreIds;
	}
	public final @Nullable String getPosterPath() {
		return posterPath;
	}
	public final @Nullable String getBackdropPath() {
		return backdropPath;
	}
	public final @Nullable Date getReleaseDate() {
		return releaseDate;
	}
	public final @Nullable Double getPopularity() {
		return popularity;
	}
	public final @Nullable Double getVoteAverage() {
		return voteAverage;
	}
	public final @Nullable Integer getId() {
		return id;
	}
	public final @Nullable Boolean getAdult() {
		return adult;
	}
	public final @Nullable Integer getVoteCount() {
		return voteCount;
	}

	// Setters
	public final void setOverview(final @Nullable String overviewParam) {
		this.overview = overviewParam;
	}
	public final void setOriginalLanguage(final @Nullable String originalLanguageParam) {
		this.originalLanguage = originalLanguageParam;
	}
	public final void setOriginalTitle(final @Nullable String originalTitleParam) {
		this.originalTitle = originalTitleParam;
	}
	public final void setVideo(final @Nullable Boolean videoParam) {
		this.video = videoParam;
	}
	public final void setTitle(final @Nullable String titleParam) {
		this.title = titleParam;
	}
	public final void setGenreIds(final @NonNull List<String> genreIdsParam) {
		this.genreIds = genreIdsParam;
	}
	public final void setPosterPath(final @Nullable String posterPathParam) {
		this.posterPath = posterPathParam;
	}
	public final void setBackdropPath(final @Nullable String backdropPathParam) {
		this.backdropPath = backdropPathParam;
	}
	public final void setReleaseDate(final @Nullable Date releaseDateParam) {
		this.releaseDate = releaseDateParam;
	}
	public final void setPopularity(final @Nullable Double popularityParam) {
		this.popularity = popularityParam;
	}
	public final void setVoteAverage(final @Nullable Double voteAverageParam) {
		this.voteAverage = voteAverageParam;
	}
	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}
	public final void setAdult(final @Nullable Boolean adultParam) {
		this.adult = adultParam;
	}
	public final void setVoteCount(final @Nullable Integer voteCountParam) {
		this.voteCount = voteCountParam;
	}

}
