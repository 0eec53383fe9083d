/*
 * Holds one movie entry from a similar-movies response's results array, filled by Jackson when the
 * enclosing JMovieSimilar is read and read back through its getters when written. Each JSON key
 * maps to a field: snake_case keys such as original_title are bound by @JsonProperty, and
 * release_date is turned into a Date by a custom deserializer. Fields use wrapper types, so a key
 * absent from the response leaves its field null, while genreIds starts as an empty list.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviesimilar;

import aka.jmetaagents.main.jtmdb.pojo.movie.jmoviesimilar.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys in an entry are skipped instead of failing the parse of the whole response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

	// nullable
	@Nullable
	private String overview;

	@Nullable
	@JsonProperty("original_language")
	private String originalLanguage;

	@Nullable
	@JsonProperty("original_title")
	private String originalTitle;

	/**
	 * A wrapper Boolean lets a missing video key stay null, distinct from the explicit false given
	 * in the sample entries.
	 */
	@Nullable
	private Boolean video;

	@Nullable
	private String title;

	@JsonProperty("poster_path")
	@Nullable
	private String posterPath;

	@JsonProperty("backdrop_path")
	@Nullable
	private String backdropPath;

	/**
	 * Jackson passes the raw release_date value to DateYearMonthDayDashDeserializer instead of
	 * using its default date handling, so the accepted text format is whatever that class parses.
	 */
	@JsonProperty("release_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date releaseDate;

	@Nullable
	private Double popularity;

	/**
	 * The sample's "vote_average": 6 arrives as a JSON integer and is stored as the Double 6.0.
	 */
	@JsonProperty("vote_average")
	@Nullable
	private Double voteAverage;

	@Nullable
	private Integer id;

	@Nullable
	private Boolean adult;

	@JsonProperty("vote_count")
	@Nullable
	private Integer voteCount;

	// never null but empty
	@JsonProperty("genre_ids")
	@NonNull
	private List<String> genreIds = new ArrayList<String>();

	/**
	 * Jackson calls this no-argument constructor to create the object before it fills the fields.
	 */
	public Results() {
	}

	/**
	 * Sets every field in one call; the parameter order differs from the field order, with
	 * genreIds sixth, and neighbouring parameters of the same type, such as posterPath and
	 * backdropPath, compile when swapped, so pass them by position with care.
	 */
	public Results(final @Nullable String overview, //
			final @Nullable String originalLanguage, //
			final @Nullable String originalTitle, //
			final @Nullable Boolean video, //
			final @Nullable String title, //
			final @NonNull List<String> genreIds, //
			final @Nullable String posterPath, //
			final @Nullable String backdropPath, //
			final @Nullable Date releaseDate, //
			final @Nullable Double popularity, //
			final @Nullable Double voteAverage, //
			final @Nullable Integer id, //
			final @Nullable Boolean adult, //
			final @Nullable Integer voteCount) {
		this.overview = overview;
		this.originalLanguage = originalLanguage;
		this.originalTitle = originalTitle;
		this.video = video;
		this.title = title;
		// Stores the caller's list itself, not a copy, so later edits to that list show through
		// getGenreIds.
		this.genreIds = genreIds;
		this.posterPath = posterPath;
		this.backdropPath = backdropPath;
		this.releaseDate = releaseDate;
		this.popularity = popularity;
		this.voteAverage = voteAverage;
		this.id = id;
		this.adult = adult;
		this.voteCount = voteCount;
	}

	@Nullable
	public final String getOverview() {
		return this.overview;
	}

	@Nullable
	public final String getOriginalLanguage() {
		return this.originalLanguage;
	}

	@Nullable
	public final String getOriginalTitle() {
		return this.originalTitle;
	}

	@Nullable
	public final Boolean getVideo() {
		return this.video;
	}

	@Nullable
	public final String getTitle() {
		return this.title;
	}

	@NonNull
	public final List<String> getGenreIds() {
		// Returns the stored list itself, so a caller that adds to it changes this object.
		return this.genreIds;
	}

	@Nullable
	public final String getPosterPath() {
		return this.posterPath;
	}

	@Nullable
	public final String getBackdropPath() {
		return this.backdropPath;
	}

	@Nullable
	public final Date getReleaseDate() {
		return this.releaseDate;
	}

	@Nullable
	public final Double getPopularity() {
		return this.popularity;
	}

	@Nullable
	public final Double getVoteAverage() {
		return this.voteAverage;
	}

	@Nullable
	public final Integer getId() {
		return this.id;
	}

	@Nullable
	public final Boolean getAdult() {
		return this.adult;
	}

	@Nullable
	public final Integer getVoteCount() {
		return this.voteCount;
	}

	public final void setOverview(@Nullable final String overview) {
		this.overview = overview;
	}

	public final void setOriginalLanguage(@Nullable final String originalLanguage) {
		this.originalLanguage = originalLanguage;
	}

	public final void setOriginalTitle(@Nullable final String originalTitle) {
		this.originalTitle = originalTitle;
	}

	public final void setVideo(@Nullable final Boolean video) {
		this.video = video;
	}

	public final void setTitle(@Nullable final String title) {
		this.title = title;
	}

	/**
	 * Replaces the whole genre list; passing a non-null list keeps getGenreIds non-null.
	 */
	public final void getGenreIds(@NonNull List<String> genreIds) {
		this.genreIds = genreIds;
	}

	public final void setPosterPath(@Nullable final String poster_path) {
		this.posterPath = poster_path;
	}

	public final void setBackdropPath(@Nullable final String backdrop_path) {
		this.backdropPath = backdrop_path;
	}

	/**
	 * Null is accepted and getReleaseDate then returns null.
	 */
	public final void setReleaseDate(@Nullable final Date release_date) {
		this.releaseDate = release_date;
	}

	public final void setPopularity(@Nullable final Double popularity) {
		this.popularity = popularity;
	}

	public final void setVoteAverage(@Nullable final Double vote_average) {
		this.voteAverage = vote_average;
	}

	public final void setId(@Nullable final Integer id) {
		this.id = id;
	}

	public final void setAdult(@Nullable final Boolean adult) {
		this.adult = adult;
	}

	public final void setVoteCount(@Nullable final Integer vote_count) {
		this.voteCount = vote_count;
	}

}
