/*
 * Holds one entry of the results array. Jackson creates it with the no-arg constructor and binds
 * each property from its JSON key, with snake_case keys mapped through @JsonProperty and
 * first_air_date converted by DateYearMonthDayDashDeserializer. Code can also build a complete
 * entry with the thirteen-argument constructor. Scalar fields stay null when their key is absent,
 * while both list fields start as empty ArrayLists.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsearch;

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsearch.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Extra keys in an entry are ignored, so new fields in the JSON do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {
    /**
     * The custom deserializer runs only when reading; writing uses Jackson's default Date output.
     */
    @JsonProperty("first_air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date firstAirDate;
    private @Nullable String overview;
    @JsonProperty("original_language")
    private @Nullable String originalLanguage;
    @JsonProperty("genre_ids")
    private @NonNull List<String> genreIds = new ArrayList<>();
    @JsonProperty("poster_path")
    private @Nullable String posterPath;
    @JsonProperty("origin_country")
    private @NonNull List<String> originCountry = new ArrayList<>();
    @JsonProperty("backdrop_path")
    private @Nullable String backdropPath;
    /**
     * Boxed Double and Integer fields let an absent value stay null instead of turning into 0.
     */
    private @Nullable Double popularity;
    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;
    @JsonProperty("original_name")
    private @Nullable String originalName;
    private @Nullable String name;
    private @Nullable Integer id;
    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;

    /**
     * Required by Jackson, which creates the entry empty and then sets properties one by one.
     */
    public Results() {
    }

    /**
     * Arguments follow field order; both lists are stored as given, not copied, so later changes
     * to them show through the getters.
     */
    public Results(final @Nullable Date firstAirDateParam, final @Nullable String overviewParam,
            final @Nullable String originalLanguageParam, final @NonNull List<String> genreIdsParam,
            final @Nullable String posterPathParam, final @NonNull List<String> originCountryParam,
            final @Nullable String backdropPathParam, final @Nullable Double popularityParam,
            final @Nullable Double voteAverageParam, final @Nullable String originalNameParam,
            final @Nullable String nameParam, final @Nullable Integer idParam, final @Nullable Integer voteCountParam) {
        firstAirDate = firstAirDateParam;
        overview = overviewParam;
        originalLanguage = originalLanguageParam;
        genreIds = genreIdsParam;
        posterPath = posterPathParam;
        originCountry = originCountryParam;
        backdropPath = backdropPathParam;
        popularity = popularityParam;
        voteAverage = voteAverageParam;
        originalName = originalNameParam;
        name = nameParam;
        id = idParam;
        voteCount = voteCountParam;
    }

    /**
     * Returns null when first_air_date was absent from the JSON.
     */
    public final @Nullable Date getFirstAirDate() {
        return firstAirDate;
    }

    public final @Nullable String getOverview() {
        return overview;
    }

    public final @Nullable String getOriginalLanguage() {
        return originalLanguage;
    }

    /**
     * Returns the stored list itself, so adding to it changes this entry.
     */
    public final @NonNull List<String> getGenreIds() {
        return genreIds;
    }

    public final @Nullable String getPosterPath() {
        return posterPath;
    }

    public final @NonNull List<String> getOriginCountry() {
        return originCountry;
    }

    public final @Nullable String getBackdropPath() {
        return backdropPath;
    }

    public final @Nullable Double getPopularity() {
        return popularity;
    }

    public final @Nullable Double getVoteAverage() {
        return voteAverage;
    }

    public final @Nullable String getOriginalName() {
        return originalName;
    }

    public final @Nullable String getName() {
        return name;
    }

    public final @Nullable Integer getId() {
        return id;
    }

    public final @Nullable Integer getVoteCount() {
        return voteCount;
    }

    public final void setFirstAirDate(final @Nullable Date firstAirDateParam) {
        firstAirDate = firstAirDateParam;
    }

    public final void setOverview(final @Nullable String overviewParam) {
        overview = overviewParam;
    }

    public final void setOriginalLanguage(final @Nullable String originalLanguageParam) {
        originalLanguage = originalLanguageParam;
    }

    /**
     * The one-argument getGenreIds is the mutator for genreIds and replaces the list reference.
     */
    public final void getGenreIds(final @NonNull List<String> genreIdsParam) {
        genreIds = genreIdsParam;
    }

    public final void setPosterPath(final @Nullable String posterPathParam) {
        posterPath = posterPathParam;
    }

    /**
     * The one-argument getOriginCountry is the mutator for originCountry and replaces the list
     * reference.
     */
    public final void getOriginCountry(final @NonNull List<String> originCountryParam) {
        originCountry = originCountryParam;
    }

    public final void setBackdropPath(final @Nullable String backdropPathParam) {
        backdropPath = backdropPathParam;
    }

    /**
     * Stored as received; no range is enforced on popularity here.
     */
    public final void setPopularity(final @Nullable Double popularityParam) {
        popularity = popularityParam;
    }

    /**
     * No range check is made on the vote average; null clears it.
     */
    public final void setVoteAverage(final @Nullable Double voteAverageParam) {
        voteAverage = voteAverageParam;
    }

    public final void setOriginalName(final @Nullable String originalNameParam) {
        originalName = originalNameParam;
    }

    public final void setName(final @Nullable String nameParam) {
        name = nameParam;
    }

    /**
     * No check is made on id; null clears it.
     */
    public final void setId(final @Nullable Integer idParam) {
        id = idParam;
    }

    /**
     * Stored as received; a null vote count means unknown, not zero.
     */
    public final void setVoteCount(final @Nullable Integer voteCountParam) {
        voteCount = voteCountParam;
    }
}
