/*
 * Describes one entry of a collection's parts list, as Jackson reads it from each element of the
 * parts array. An entry holds original and display titles, a language, image paths, genre ids, a
 * release date, popularity and vote figures, and video and adult flags. Every scalar is boxed, so
 * keys missing from the JSON stay null instead of taking primitive defaults such as 0 or false.
 * Fields whose JSON keys contain underscores are bound through @JsonProperty, and unknown keys are
 * ignored. Only the release date uses a custom deserializer; the other fields use Jackson's
 * default conversions.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsdetails;

import aka.jmetaagents.main.tmdb.collections.collectionsdetails.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Parts {

	private @Nullable String overview;

	@JsonProperty(value = "original_language")
	private @Nullable String originalLanguage;

	@JsonProperty(value = "original_title")
	private @Nullable String originalTitle;

	private @Nullable Boolean video;

	private @Nullable String title;

	/**
	 * Defaults to an empty list, so an entry without a genre_ids key returns an empty list from
	 * getGenreIds rather than null. Elements are held as String values.
	 */
	@JsonProperty(value = "genre_ids")
	private @NonNull List<String> genreIds = new ArrayList<>();

	@JsonProperty(value = "poster_path")
	private @Nullable String posterPath;

	@JsonProperty(value = "backdrop_path")
	private @Nullable String backdropPath;

	/**
	 * Converted by DateYearMonthDayDashDeserializer instead of Jackson's default Date handling. It
	 * starts null and stays null when release_date is absent.
	 */
	@JsonProperty(value = "release_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date releaseDate;

	/**
	 * Popularity and vote average are Double, so fractional values keep their decimals; a missing
	 * key leaves null.
	 */
	private @Nullable Double popularity;

	@JsonProperty(value = "vote_average")
	private @Nullable Double voteAverage;

	private @Nullable Integer id;

	private @Nullable Boolean adult;

	/**
	 * Bound to vote_count. As an Integer, a missing key leaves null, so callers must check before
	 * unboxing.
	 */
	@JsonProperty(value = "vote_count")
	private @Nullable Integer voteCount;

	public Parts() {
	}

	/**
	 * Takes all fourteen values in field order, from overview to voteCount. genreIdsParam and
	 * releaseDateParam are stored by reference, not copied, so changes the caller makes afterwards
	 * show in this entry.
	 */
	public Parts(final @Nullable String overviewParam, final @Nullable String originalLanguageParam, final @Nullable String originalTitleParam, final @Nullable Boolean videoParam, final @Nullable String titleParam, final @NonNull List<String> genreIdsParam, final @Nullable String posterPathParam, final @Nullable String backdropPathParam, final @Nullable Date releaseDateParam, final @Nullable Double popularityParam, final @Nullable Double voteAverageParam, final @Nullable Integer idParam, final @Nullable Boolean adultParam, final @Nullable Integer voteCountParam) {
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

	/**
	 * Returns the held list itself, so adding to or removing from it changes this entry's genre
	 * ids.
	 */
	public final @NonNull List<String> getGenreIds() {
		return genreIds;
	}

	public final @Nullable String getPosterPath() {
		return posterPath;
	}

	public final @Nullable String getBackdropPath() {
		return backdropPath;
	}

	/**
	 * Returns the stored Date object, not a copy, so mutating it alters this entry's release date.
	 */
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

	public final void setOverview(final @Nullable String overviewParam) {
		overview = overviewParam;
	}

	public final void setOriginalLanguage(final @Nullable String originalLanguageParam) {
		originalLanguage = originalLanguageParam;
	}

	public final void setOriginalTitle(final @Nullable String originalTitleParam) {
		originalTitle = originalTitleParam;
	}

	public final void setVideo(final @Nullable Boolean videoParam) {
		video = videoParam;
	}

	public final void setTitle(final @Nullable String titleParam) {
		title = titleParam;
	}

	public final void setGenreIds(final @NonNull List<String> genreIdsParam) {
		genreIds = genreIdsParam;
	}

	public final void setPosterPath(final @Nullable String posterPathParam) {
		posterPath = posterPathParam;
	}

	public final void setBackdropPath(final @Nullable String backdropPathParam) {
		backdropPath = backdropPathParam;
	}

	/**
	 * Keeps the given Date itself; a later change to that object by the caller is seen through
	 * getReleaseDate.
	 */
	public final void setReleaseDate(final @Nullable Date releaseDateParam) {
		releaseDate = releaseDateParam;
	}

	public final void setPopularity(final @Nullable Double popularityParam) {
		popularity = popularityParam;
	}

	public final void setVoteAverage(final @Nullable Double voteAverageParam) {
		voteAverage = voteAverageParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	public final void setAdult(final @Nullable Boolean adultParam) {
		adult = adultParam;
	}

	public final void setVoteCount(final @Nullable Integer voteCountParam) {
		voteCount = voteCountParam;
	}

}
