/*
 * Describes one title a person is known for, as carried inside a search result. It holds text
 * fields such as the overview and titles, image paths, a release date, the media type, popularity
 * and vote figures, an id, and adult and video flags. Jackson fills it through the no-argument
 * constructor, mapping the snake_case keys named on the fields and skipping unknown keys. Only the
 * release date is turned from text into a Date by the deserializer named on that field; every
 * other value is taken as Jackson reads it. Boxed fields start null, so missing keys stay null,
 * while genre ids start as an empty list.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersonsearch;

import aka.jmetaagents.main.jtmdb.pojo.person.jpersonsearch.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("javadoc")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class KnownFor {

    /**
     * Needed by Jackson, which creates the object empty and then sets each property it finds in
     * the JSON.
     */
    public KnownFor() {
    }

    /**
     * Fifteen values are assigned by position, and several share a type: seven Strings, two
     * Doubles, two Integers and two Booleans. Reordering arguments such as titleParam and
     * originalTitleParam still compiles, but each value then lands in the other's field.
     */
    public KnownFor(final @Nullable String overviewParam,
	    final @Nullable String originalLanguageParam,
	    final @Nullable String originalTitleParam,
	    final @Nullable Boolean videoParam, final @Nullable String titleParam,
	    final @NonNull List<String> genreIdsParam,
	    final @Nullable String posterPathParam,
	    final @Nullable String backdropPathParam,
	    final @Nullable Date releaseDateParam,
	    final @Nullable String mediaTypeParam,
	    final @Nullable Double popularityParam,
	    final @Nullable Double voteAverageParam, final @Nullable Integer idParam,
	    final @Nullable Boolean adultParam, final @Nullable Integer voteCountParam) {
	this.overview = overviewParam;
	this.originalLanguage = originalLanguageParam;
	this.originalTitle = originalTitleParam;
	this.video = videoParam;
	this.title = titleParam;
	this.genreIds = genreIdsParam;
	this.posterPath = posterPathParam;
	this.backdropPath = backdropPathParam;
	this.releaseDate = releaseDateParam;
	this.mediaType = mediaTypeParam;
	this.popularity = popularityParam;
	this.voteAverage = voteAverageParam;
	this.id = idParam;
	this.adult = adultParam;
	this.voteCount = voteCountParam;
    }

    public final @Nullable String getOverview() {
	return this.overview;
    }

    public final @Nullable String getOriginalLanguage() {
	return this.originalLanguage;
    }

    public final @Nullable String getOriginalTitle() {
	return this.originalTitle;
    }

    public final @Nullable Boolean getVideo() {
	return this.video;
    }

    public final @Nullable String getTitle() {
	return this.title;
    }

    public final @NonNull List<String> getGenreIds() {
	return this.genreIds;
    }

    public final @Nullable String getPosterPath() {
	return this.posterPath;
    }

    public final @Nullable String getBackdropPath() {
	return this.backdropPath;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so a caller that changes the
     * returned value also changes this object's release date.
     */
    public final @Nullable Date getReleaseDate() {
	return this.releaseDate;
    }

    public final @Nullable String getMediaType() {
	return this.mediaType;
    }

    public final @Nullable Double getPopularity() {
	return this.popularity;
    }

    public final @Nullable Double getVoteAverage() {
	return this.voteAverage;
    }

    public final @Nullable Integer getId() {
	return this.id;
    }

    public final @Nullable Boolean getAdult() {
	return this.adult;
    }

    public final @Nullable Integer getVoteCount() {
	return this.voteCount;
    }

    public final void setOverview(final @Nullable String overviewParam) {
	this.overview = overviewParam;
    }

    public final void setOriginalLanguage(
	    final @Nullable String originalLanguageParam) {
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

    /**
     * Replaces the genre id list with the given reference instead of copying it.
     */
    public final void getGenreIds(final @NonNull List<String> genreIdsParam) {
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

    public final void setMediaType(final @Nullable String mediaTypeParam) {
	this.mediaType = mediaTypeParam;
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

    private @Nullable String overview = null;
    @JsonProperty("original_language")
    private @Nullable String originalLanguage = null;
    @JsonProperty("original_title")
    private @Nullable String originalTitle = null;
    private @Nullable Boolean video = null;
    private @Nullable String title = null;
    /**
     * Starts empty, so a title without genre_ids yields an empty list instead of null.
     */
    @JsonProperty("genre_ids")
    private @NonNull List<String> genreIds = new ArrayList<String>();
    @JsonProperty("poster_path")
    private @Nullable String posterPath = null;
    @JsonProperty("backdrop_path")
    private @Nullable String backdropPath = null;
    /**
     * The release_date text is parsed by the named custom deserializer rather than by Jackson's
     * default Date handling, so any change to the expected date text belongs in that deserializer.
     */
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    @JsonProperty("release_date")
    private Date releaseDate = null;
    @JsonProperty("media_type")
    private @Nullable String mediaType = null;
    private @Nullable Double popularity = null;
    @JsonProperty("vote_average")
    private @Nullable Double voteAverage = null;
    private @Nullable Integer id = null;
    private @Nullable Boolean adult = null;
    @JsonProperty("vote_count")
    private @Nullable Integer voteCount = null;
}
