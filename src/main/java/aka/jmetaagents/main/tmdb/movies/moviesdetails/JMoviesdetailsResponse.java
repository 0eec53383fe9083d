/*
 * Models the body of a movie-details response: scalar facts about one movie, four lists of nested
 * entries (Genres, ProductionCountries, SpokenLanguages, ProductionCompanies), an optional
 * BelongsToCollection and a release date. JMoviesdetailsResponseJacksonMapper creates it through
 * the no-argument constructor, then Jackson fills each field by its setter, renaming snake_case
 * keys with @JsonProperty and skipping unknown keys. The 25-argument constructor sets every field
 * at once for callers that build a response by hand. Scalars are boxed so an absent key stays null
 * instead of becoming 0 or false.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import aka.jmetaagents.main.tmdb.movies.moviesdetails.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Without ignoreUnknown, any key that has no matching property here would abort deserialization
 * with an exception; with it, such keys are dropped and do not reappear on re-serialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesdetailsResponse {
    
    /**
     * Each annotated key must match the response's snake_case spelling exactly; a misspelling
     * silently leaves the field null, because the unmatched key is ignored.
     */
    @JsonProperty("original_language")
    private @Nullable String originalLanguage;
    /**
     * imdb_id is kept as the string exactly as received; no format is checked here.
     */
    @JsonProperty("imdb_id")
    private @Nullable String imdbId;
    private @Nullable Boolean video;
    private @Nullable String title;
    /**
     * backdrop_path is kept as the raw string; nothing in this class prefixes or resolves it.
     */
    @JsonProperty("backdrop_path")
    private @Nullable String backdropPath;
    /**
     * Revenue is a Long, as a blockbuster's passes 2,147,483,647. Budget is an Integer, capped
     * there: a larger number in the JSON makes Jackson reject the whole document.
     */
    private @Nullable Long revenue;
    /**
     * Starts as an empty ArrayList so a response whose JSON has no genres key still returns a
     * usable empty list from getGenres.
     */
    private @NonNull List<Genres> genres = new ArrayList<Genres>();
    /**
     * popularity and voteAverage are Doubles, so fractional JSON numbers keep their decimals, and
     * an integer such as 7 is accepted and widened to 7.0.
     */
    private @Nullable Double popularity;
    @JsonProperty("production_countries")
    private @NonNull List<ProductionCountries> productionCountries = new ArrayList<ProductionCountries>();
    /**
     * The movie's own numeric id; the ids inside nested entries such as Genres are separate
     * values.
     */
    private @Nullable Integer id;
    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;
    private @Nullable Integer budget;
    private @Nullable String overview;
    @JsonProperty("original_title")
    private @Nullable String originalTitle;
    /**
     * runtime is a boxed Integer; a JSON null and a missing key both leave it null, so callers
     * must check for null before unboxing.
     */
    private @Nullable Integer runtime;
    @JsonProperty("poster_path")
    private @Nullable String posterPath;
    @JsonProperty("spoken_languages")
    private @NonNull List<SpokenLanguages> spokenLanguages = new ArrayList<SpokenLanguages>();
    /**
     * Each element of the production_companies array becomes one ProductionCompanies object, kept
     * in array order.
     */
    @JsonProperty("production_companies")
    private @NonNull List<ProductionCompanies> productionCompanies = new ArrayList<ProductionCompanies>();
    /**
     * Only reading goes through DateYearMonthDayDashDeserializer; no custom serializer is set, so
     * on writing Jackson's default Date form, a millisecond timestamp number, is emitted.
     */
    @JsonProperty("release_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date releaseDate;
    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;
    /**
     * The collection object, or null when the movie belongs to none.
     */
    @JsonProperty("belongs_to_collection")
    private @Nullable BelongsToCollection belongsToCollection;
    private @Nullable String tagline;
    private @Nullable Boolean adult;
    private @Nullable String homepage;
    /**
     * status is a free-form string; no set of allowed values is checked here.
     */
    private @Nullable String status;
    
    public JMoviesdetailsResponse() {
        
    }
    
    /**
     * Stores every argument as given, including the four list references, so those lists are
     * shared with the caller rather than copied and a later change to a passed list shows through
     * the getter. Parameter order follows the field declarations.
     */
    public JMoviesdetailsResponse(@Nullable String originalLanguageParam, @Nullable String imdbIdParam, @Nullable Boolean videoParam, @Nullable String titleParam,
            @Nullable String backdropPathParam, @Nullable Long revenueParam, @NonNull List<Genres> genresParam, @Nullable Double popularityParam,
            @NonNull List<ProductionCountries> productionCountriesParam, @Nullable Integer idParam, @Nullable Integer voteCountParam, @Nullable Integer budgetParam, @Nullable String overviewParam,
            @Nullable String originalTitleParam, @Nullable Integer runtimeParam, @Nullable String posterPathParam, @NonNull List<SpokenLanguages> spokenLanguagesParam,
            @NonNull List<ProductionCompanies> productionCompaniesParam, @Nullable Date releaseDateParam, @Nullable Double voteAverageParam, @Nullable BelongsToCollection belongsToCollectionParam,
            @Nullable String taglineParam, @Nullable Boolean adultParam, @Nullable String homepageParam, @Nullable String statusParam) {
        
        originalLanguage = originalLanguageParam;
        imdbId = imdbIdParam;
        video = videoParam;
        title = titleParam;
        backdropPath = backdropPathParam;
        revenue = revenueParam;
        genres = genresParam;
        popularity = popularityParam;
        productionCountries = productionCountriesParam;
        id = idParam;
        voteCount = voteCountParam;
        budget = budgetParam;
        overview = overviewParam;
        originalTitle = originalTitleParam;
        runtime = runtimeParam;
        posterPath = posterPathParam;
        spokenLanguages = spokenLanguagesParam;
        productionCompanies = productionCompaniesParam;
        releaseDate = releaseDateParam;
        voteAverage = voteAverageParam;
        belongsToCollection = belongsToCollectionParam;
        tagline = taglineParam;
        adult = adultParam;
        homepage = homepageParam;
        status = statusParam;
        
    }

    public final @Nullable String getOriginalLanguage() {
        return originalLanguage;
    }

    public final @Nullable String getImdbId() {
        return imdbId;
    }

    public final @Nullable Boolean getVideo() {
        return video;
    }

    public final @Nullable String getTitle() {
        return title;
    }

    public final @Nullable String getBackdropPath() {
        return backdropPath;
    }

    /**
     * Revenue comes back as a Long while getBudget returns an Integer, so arithmetic mixing the
     * two needs budget widened to long.
     */
    public final @Nullable Long getRevenue() {
        return revenue;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this response and what writeValue
     * later emits.
     */
    public final @NonNull List<Genres> getGenres() {
        return genres;
    }

    public final @Nullable Double getPopularity() {
        return popularity;
    }

    public final @NonNull List<ProductionCountries> getProductionCountries() {
        return productionCountries;
    }

    public final @Nullable Integer getId() {
        return id;
    }

    public final @Nullable Integer getVoteCount() {
        return voteCount;
    }

    public final @Nullable Integer getBudget() {
        return budget;
    }

    public final @Nullable String getOverview() {
        return overview;
    }

    public final @Nullable String getOriginalTitle() {
        return originalTitle;
    }

    public final @Nullable Integer getRuntime() {
        return runtime;
    }

    public final @Nullable String getPosterPath() {
        return posterPath;
    }

    public final @NonNull List<SpokenLanguages> getSpokenLanguages() {
        return spokenLanguages;
    }

    public final @NonNull List<ProductionCompanies> getProductionCompanies() {
        return productionCompanies;
    }

    /**
     * Returns the Date object held by the field itself, so mutating it, for example with setTime,
     * changes this response.
     */
    public final @Nullable Date getReleaseDate() {
        return releaseDate;
    }

    public final @Nullable Double getVoteAverage() {
        return voteAverage;
    }

    public final @Nullable BelongsToCollection getBelongsToCollection() {
        return belongsToCollection;
    }

    public final @Nullable String getTagline() {
        return tagline;
    }

    public final @Nullable Boolean getAdult() {
        return adult;
    }

    public final @Nullable String getHomepage() {
        return homepage;
    }

    public final @Nullable String getStatus() {
        return status;
    }

    public final void setOriginalLanguage(@Nullable String originalLanguageParam) {
        originalLanguage = originalLanguageParam;
    }

    public final void setImdbId(@Nullable String imdbIdParam) {
        imdbId = imdbIdParam;
    }

    public final void setVideo(@Nullable Boolean videoParam) {
        video = videoParam;
    }

    public final void setTitle(@Nullable String titleParam) {
        title = titleParam;
    }

    public final void setBackdropPath(@Nullable String backdropPathParam) {
        backdropPath = backdropPathParam;
    }

    public final void setRevenue(@Nullable Long revenueParam) {
        revenue = revenueParam;
    }

    /**
     * Replaces the list reference wholesale, with no clearing or merging of the old list; Jackson
     * also calls it with the list it built from the genres array. The other three list setters
     * behave the same way.
     */
    public final void setGenres(@NonNull List<Genres> genresParam) {
        genres = genresParam;
    }

    public final void setPopularity(@Nullable Double popularityParam) {
        popularity = popularityParam;
    }

    public final void setProductionCountries(@NonNull List<ProductionCountries> productionCountriesParam) {
        productionCountries = productionCountriesParam;
    }

    public final void setId(@Nullable Integer idParam) {
        id = idParam;
    }

    public final void setVoteCount(@Nullable Integer voteCountParam) {
        voteCount = voteCountParam;
    }

    public final void setBudget(@Nullable Integer budgetParam) {
        budget = budgetParam;
    }

    public final void setOverview(@Nullable String overviewParam) {
        overview = overviewParam;
    }

    public final void setOriginalTitle(@Nullable String originalTitleParam) {
        originalTitle = originalTitleParam;
    }

    public final void setRuntime(@Nullable Integer runtimeParam) {
        runtime = runtimeParam;
    }

    public final void setPosterPath(@Nullable String posterPathParam) {
        posterPath = posterPathParam;
    }

    public final void setSpokenLanguages(@NonNull List<SpokenLanguages> spokenLanguagesParam) {
        spokenLanguages = spokenLanguagesParam;
    }

    public final void setProductionCompanies(@NonNull List<ProductionCompanies> productionCompaniesParam) {
        productionCompanies = productionCompaniesParam;
    }

    /**
     * Keeps the reference it is given; passing null clears the date.
     */
    public final void setReleaseDate(@Nullable Date releaseDateParam) {
        releaseDate = releaseDateParam;
    }

    public final void setVoteAverage(@Nullable Double voteAverageParam) {
        voteAverage = voteAverageParam;
    }

    public final void setBelongsToCollection(@Nullable BelongsToCollection belongsToCollectionParam) {
        belongsToCollection = belongsToCollectionParam;
    }

    public final void setTagline(@Nullable String taglineParam) {
        tagline = taglineParam;
    }

    /**
     * setAdult(null) differs from setAdult(false): writeValue emits the former as JSON null and
     * the latter as false.
     */
    public final void setAdult(@Nullable Boolean adultParam) {
        adult = adultParam;
    }

    public final void setHomepage(@Nullable String homepageParam) {
        homepage = homepageParam;
    }

    public final void setStatus(@Nullable String statusParam) {
        status = statusParam;
    }
}
