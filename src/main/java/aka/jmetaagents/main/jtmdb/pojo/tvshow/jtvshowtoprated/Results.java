/*
 * Holds one TV show entry of the top-rated listing, filled by Jackson from JSON. Snake_case keys
 * are mapped onto fields with @JsonProperty, and first_air_date goes through a custom deserializer
 * that produces a java.util.Date. Unknown keys are ignored. The two list properties start empty,
 * while every other property starts null. Getters return the stored references and setters replace
 * them.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowtoprated;

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowtoprated.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys are skipped, so extra fields in an entry do not make parsing fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

    /**
     * Jackson turns the text into a Date with DateYearMonthDayDashDeserializer instead of its
     * default Date handling, so the accepted text format is decided there. When the key is absent,
     * the field stays null.
     */
    @JsonProperty("first_air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date firstAirDate;

    private @Nullable String overview;

    @JsonProperty("original_language")
    private @Nullable String originalLanguage;

    /**
     * Declared as strings, so Jackson's default scalar coercion stores a JSON number such as 18 as
     * the text "18".
     */
    @JsonProperty("genre_ids")
    private @NonNull List<String> genreIds = new ArrayList<>();

    @JsonProperty("poster_path")
    private @Nullable String posterPath;

    /**
     * Starts empty, so getOriginCountry returns a non-null list when no countries are set.
     */
    @JsonProperty("origin_country")
    private @NonNull List<String> originCountry = new ArrayList<>();

    @JsonProperty("backdrop_path")
    private @Nullable String backdropPath;

    /**
     * Boxed Double, so a missing value stays null and is not confused with 0.0.
     */
    private @Nullable Double popularity;

    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;

    @JsonProperty("original_name")
    private @Nullable String originalName;

    private @Nullable String name;

    /**
     * Boxed Integer, so a missing id stays null instead of becoming 0.
     */
    private @Nullable Integer id;

    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;

    /**
     * No-argument constructor: the lists stay empty and every other field stays null.
     */
    public Results() {
        super();
    }

    /**
     * Stores every argument directly with no validation. The two lists and the mutable Date are
     * kept by reference, so the caller's later changes to them show up in this entry.
     */
    public Results(@Nullable Date firstAirDateParam, @Nullable String overviewParam,
            @Nullable String originalLanguageParam, @NonNull List<String> genreIdsParam,
            @Nullable String posterPathParam, @NonNull List<String> originCountryParam,
            @Nullable String backdropPathParam, @Nullable Double popularityParam, @Nullable Double voteAverageParam,
            @Nullable String originalNameParam, @Nullable String nameParam, @Nullable Integer idParam,
            @Nullable Integer voteCountParam) {

        this.firstAirDate = firstAirDateParam;
        this.overview = overviewParam;
        this.originalLanguage = originalLanguageParam;
        this.genreIds = genreIdsParam;
        this.posterPath = posterPathParam;
        this.originCountry = originCountryParam;
        this.backdropPath = backdropPathParam;
        this.popularity = popularityParam;
        this.voteAverage = voteAverageParam;
        this.originalName = originalNameParam;
        this.name = nameParam;
        this.id = idParam;
        this.voteCount = voteCountParam;
    }

    /**
     * Returns the stored Date object, which is mutable, so calling setTime on it changes this
     * entry.
     */
    public final @Nullable Date getFirstAirDate() {
        return this.firstAirDate;
    }

    public final @Nullable String getOverview() {
        return this.overview;
    }

    public final @Nullable String getOriginalLanguage() {
        return this.originalLanguage;
    }

    /**
     * Returns the live list, so adding to it changes this entry's genre ids.
     */
    public final @NonNull List<String> getGenreIds() {
        return this.genreIds;
    }

    public final @Nullable String getPosterPath() {
        return this.posterPath;
    }

    /**
     * Returns the live list rather than a copy.
     */
    public final @NonNull List<String> getOriginCountry() {
        return this.originCountry;
    }

    public final @Nullable String getBackdropPath() {
        return this.backdropPath;
    }

    public final @Nullable Double getPopularity() {
        return this.popularity;
    }

    public final @Nullable Double getVoteAverage() {
        return this.voteAverage;
    }

    public final @Nullable String getOriginalName() {
        return this.originalName;
    }

    public final @Nullable String getName() {
        return this.name;
    }

    public final @Nullable Integer getId() {
        return this.id;
    }

    public final @Nullable Integer getVoteCount() {
        return this.voteCount;
    }

    /**
     * Keeps the caller's Date reference instead of copying it.
     */
    public final void setFirstAirDate(@Nullable Date firstAirDateParam) {
        this.firstAirDate = firstAirDateParam;
    }

    public final void setOverview(@Nullable String overviewParam) {
        this.overview = overviewParam;
    }

    public final void setOriginalLanguage(@Nullable String originalLanguageParam) {
        this.originalLanguage = originalLanguageParam;
    }

    /**
     * Replaces the genreIds list with genreIdsParam by reference.
     */
    public final void getGenreIds(@NonNull List<String> genreIdsParam) {
        this.genreIds = genreIdsParam;
    }

    public final void setPosterPath(@Nullable String posterPathParam) {
        this.posterPath = posterPathParam;
    }

    /**
     * Replaces the originCountry list with originCountryParam by reference.
     */
    public final void getOriginCountry(@NonNull List<String> originCountryParam) {
        this.originCountry = originCountryParam;
    }

    public final void setBackdropPath(@Nullable String backdropPathParam) {
        this.backdropPath = backdropPathParam;
    }

    public final void setPopularity(@Nullable Double popularityParam) {
        this.popularity = popularityParam;
    }

    /**
     * Stores the average as given; no range check is made.
     */
    public final void setVoteAverage(@Nullable Double voteAverageParam) {
        this.voteAverage = voteAverageParam;
    }

    public final void setOriginalName(@Nullable String originalNameParam) {
        this.originalName = originalNameParam;
    }

    public final void setName(@Nullable String nameParam) {
        this.name = nameParam;
    }

    public final void setId(@Nullable Integer idParam) {
        this.id = idParam;
    }

    /**
     * A null argument is stored as null, not turned into 0.
     */
    public final void setVoteCount(@Nullable Integer voteCountParam) {
        this.voteCount = voteCountParam;
    }
}
