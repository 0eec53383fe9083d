/*
 * Models the full details of one TV show as Jackson reads it from JSON, with nested lists of
 * Networks, Genres, Seasons, CreatedBy and ProductionCompanies entries.
 * JTVShowJacksonMapper.readValue fills it through the no-argument constructor, and writeValue
 * turns it back into JSON, so the @JsonProperty names here set the keys used in both directions.
 * Scalar values stay null when their key is missing, while each list starts as an empty ArrayList,
 * so a missing list key leaves an empty list rather than null. Dates and the homepage go through
 * custom deserializers instead of Jackson's defaults.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow;

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow.deserializers.DateYearMonthDayDashDeserializer;
import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys with no matching property are dropped instead of raising an error, so extra fields in the
 * response do not stop the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShow {

    @JsonProperty("original_language")
    private @Nullable String originalLanguage;

    /**
     * Counts are boxed Integers, so a missing number_of_episodes or number_of_seasons gives null,
     * not zero.
     */
    @JsonProperty("number_of_episodes")
    private @Nullable Integer numberOfEpisodes;

    /**
     * Starts as an empty list, so JSON without a networks key still gives callers a list to
     * iterate.
     */
    private @NonNull List<Networks> networks = new ArrayList<>();

    private @Nullable String type;

    @JsonProperty("backdrop_path")
    private @Nullable String backdropPath;

    private @NonNull List<Genres> genres = new ArrayList<>();

    /**
     * Popularity and voteAverage use Double, so fractional values are kept, and null marks an
     * absent value rather than zero.
     */
    private @Nullable Double popularity;

    /**
     * The id is a boxed Integer, so an absent id reads as null rather than 0.
     */
    private @Nullable Integer id;

    @JsonProperty("number_of_seasons")
    private @Nullable Integer numberOfSeasons;

    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;

    @JsonProperty("first_air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date firstAirDate;

    private @Nullable String overview;

    /**
     * Each element of seasons is built as a Seasons object, whose own air_date also passes through
     * DateYearMonthDayDashDeserializer.
     */
    private @NonNull List<Seasons> seasons = new ArrayList<>();

    /**
     * Languages and originCountry hold plain strings, one per JSON array element.
     */
    private @NonNull List<String> languages = new ArrayList<>();

    /**
     * Elements of created_by become CreatedBy entries, each with its own profile_path mapping.
     */
    @JsonProperty("created_by")
    private @NonNull List<CreatedBy> createdBy = new ArrayList<>();

    @JsonProperty("poster_path")
    private @Nullable String posterPath;

    @JsonProperty("origin_country")
    private @NonNull List<String> originCountry = new ArrayList<>();

    /**
     * Each production_companies element becomes a ProductionCompanies entry with a name and an id.
     */
    @JsonProperty("production_companies")
    private @NonNull List<ProductionCompanies> productionCompanies = new ArrayList<>();

    @JsonProperty("original_name")
    private @Nullable String originalName;

    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;

    private @Nullable String name;

    /**
     * Run times are kept as strings, one per element of the episode_run_time array, not as
     * numbers.
     */
    @JsonProperty("episode_run_time")
    private @NonNull List<String> episodeRunTime = new ArrayList<>();

    /**
     * Boxed Boolean, so a show with no in_production key gives null rather than false.
     */
    @JsonProperty("in_production")
    private @Nullable Boolean inProduction;

    /**
     * The last_air_date key uses the same deserializer as first_air_date, and likewise stays null
     * when absent.
     */
    @JsonProperty("last_air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date lastAirDate;

    /**
     * The homepage value is converted to a URI by URLDeserializer; it is null when the key is
     * missing.
     */
    @JsonDeserialize(using = URLDeserializer.class)
    private URI homepage;

    private @Nullable String status;

    /**
     * Jackson calls this no-argument constructor first and then fills the properties, which is why
     * the lists need their initial empty values.
     */
    public JTVShow() {
    }

    public JTVShow(final @Nullable String originalLanguageParam, final @Nullable Integer numberOfEpisodesParam,
            final @NonNull List<Networks> networksParam, final @Nullable String typeParam,
            final @Nullable String backdropPathParam, final @NonNull List<Genres> genresParam,
            final @Nullable Double popularityParam, final @Nullable Integer idParam,
            final @Nullable Integer numberOfSeasonsParam, final @Nullable Integer voteCountParam,
            final @Nullable Date firstAirDateParam, final @Nullable String overviewParam,
            final @NonNull List<Seasons> seasonsParam, final @NonNull List<String> languagesParam,
            final @NonNull List<CreatedBy> createdByParam, final @Nullable String posterPathParam,
            final @NonNull List<String> originCountryParam,
            final @NonNull List<ProductionCompanies> productionCompaniesParam, final @Nullable String originalNameParam,
            final @Nullable Double voteAverageParam, final @Nullable String nameParam,
            final @NonNull List<String> episodeRunTimeParam, final @Nullable Boolean inProductionParam,
            final @Nullable Date lastAirDateParam, final @Nullable URI homepageParam, final @Nullable String statusParam) {
        this.originalLanguage = originalLanguageParam;
        this.numberOfEpisodes = numberOfEpisodesParam;
        // The list reference itself is kept, so later changes the caller makes to networksParam
        // show up in this object.
        this.networks = networksParam;
        this.type = typeParam;
        this.backdropPath = backdropPathParam;
        this.genres = genresParam;
        this.popularity = popularityParam;
        this.id = idParam;
        this.numberOfSeasons = numberOfSeasonsParam;
        this.voteCount = voteCountParam;
        // Dates are stored as the same mutable Date instances the caller passed in.
        this.firstAirDate = firstAirDateParam;
        this.overview = overviewParam;
        this.seasons = seasonsParam;
        this.languages = languagesParam;
        this.createdBy = createdByParam;
        this.posterPath = posterPathParam;
        this.originCountry = originCountryParam;
        this.productionCompanies = productionCompaniesParam;
        this.originalName = originalNameParam;
        this.voteAverage = voteAverageParam;
        this.name = nameParam;
        this.episodeRunTime = episodeRunTimeParam;
        this.inProduction = inProductionParam;
        this.lastAirDate = lastAirDateParam;
        this.homepage = homepageParam;
        this.status = statusParam;
    }

    /**
     * @return the originalLanguage
     */
    public final @Nullable String getOriginalLanguage() {
        return this.originalLanguage;
    }

    /**
     * @return the numberOfEpisodes
     */
    public final @Nullable Integer getNumberOfEpisodes() {
        return this.numberOfEpisodes;
    }

    /**
     * @return the networks
     */
    public final @NonNull List<Networks> getNetworks() {
        // Returns the live list, not a copy, so adding or removing elements changes this show's
        // data.
        return this.networks;
    }

    /**
     * @return the type
     */
    public final @Nullable String getType() {
        return this.type;
    }

    /**
     * @return the backdropPath
     */
    public final @Nullable String getBackdropPath() {
        return this.backdropPath;
    }

    /**
     * @return the genres
     */
    public final @NonNull List<Genres> getGenres() {
        return this.genres;
    }

    /**
     * @return the popularity
     */
    public final @Nullable Double getPopularity() {
        return this.popularity;
    }

    /**
     * @return the id
     */
    public final @Nullable Integer getId() {
        return this.id;
    }

    /**
     * @return the numberOfSeasons
     */
    public final @Nullable Integer getNumberOfSeasons() {
        return this.numberOfSeasons;
    }

    /**
     * @return the voteCount
     */
    public final @Nullable Integer getVoteCount() {
        return this.voteCount;
    }

    /**
     * @return the firstAirDate
     */
    public final @Nullable Date getFirstAirDate() {
        // Returns the stored Date instance itself, so changing it through setTime alters this
        // show.
        return this.firstAirDate;
    }

    /**
     * @return the overview
     */
    public final @Nullable String getOverview() {
        return this.overview;
    }

    /**
     * @return the seasons
     */
    public final @NonNull List<Seasons> getSeasons() {
        // The live seasons list; its order is the order of the JSON array it was read from.
        return this.seasons;
    }

    /**
     * @return the languages
     */
    public final @NonNull List<String> getLanguages() {
        return this.languages;
    }

    /**
     * @return the createdBy
     */
    public final @NonNull List<CreatedBy> getCreatedBy() {
        return this.createdBy;
    }

    /**
     * @return the posterPath
     */
    public final @Nullable String getPosterPath() {
        return this.posterPath;
    }

    /**
     * @return the originCountry
     */
    public final @NonNull List<String> getOriginCountry() {
        return this.originCountry;
    }

    /**
     * @return the productionCompanies
     */
    public final @NonNull List<ProductionCompanies> getProductionCompanies() {
        return this.productionCompanies;
    }

    /**
     * @return the originalName
     */
    public final @Nullable String getOriginalName() {
        return this.originalName;
    }

    /**
     * @return the voteAverage
     */
    public final @Nullable Double getVoteAverage() {
        return this.voteAverage;
    }

    /**
     * @return the name
     */
    public final @Nullable String getName() {
        return this.name;
    }

    /**
     * @return the episodeRunTime
     */
    public final @NonNull List<String> getEpisodeRunTime() {
        return this.episodeRunTime;
    }

    /**
     * @return the inProduction
     */
    public final @Nullable Boolean getInProduction() {
        // Callers must test for null before unboxing, or a missing in_production key causes a
        // NullPointerException.
        return this.inProduction;
    }

    /**
     * @return the lastAirDate
     */
    public final @Nullable Date getLastAirDate() {
        return this.lastAirDate;
    }

    /**
     * @return the homepage
     */
    public final @Nullable URI getHomepage() {
        // Null when the JSON had no homepage key.
        return this.homepage;
    }

    /**
     * @return the status
     */
    public final @Nullable String getStatus() {
        return this.status;
    }

    /**
     * @param originalLanguageParam the originalLanguage to set
     */
    public final void setOriginalLanguage(final @Nullable String originalLanguageParam) {
        this.originalLanguage = originalLanguageParam;
    }

    /**
     * @param numberOfEpisodesParam the numberOfEpisodes to set
     */
    public final void setNumberOfEpisodes(final @Nullable Integer numberOfEpisodesParam) {
        this.numberOfEpisodes = numberOfEpisodesParam;
    }

    /**
     * @param networksParam the networks to set
     */
    public final void getNetworks(final @NonNull List<Networks> networksParam) {
        // Takes a list and replaces the networks field with that same reference, leaving the old
        // list untouched.
        this.networks = networksParam;
    }

    /**
     * @param typeParam the type to set
     */
    public final void setType(final @Nullable String typeParam) {
        this.type = typeParam;
    }

    /**
     * @param backdropPathParam the backdropPath to set
     */
    public final void setBackdropPath(final @Nullable String backdropPathParam) {
        this.backdropPath = backdropPathParam;
    }

    /**
     * @param genresParam the genres to set
     */
    public final void getGenres(final @NonNull List<Genres> genresParam) {
        // Replaces the genres field with the given list reference; no copy is made.
        this.genres = genresParam;
    }

    /**
     * @param popularityParam the popularity to set
     */
    public final void setPopularity(final @Nullable Double popularityParam) {
        this.popularity = popularityParam;
    }

    /**
     * @param idParam the id to set
     */
    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }

    /**
     * @param numberOfSeasonsParam the numberOfSeasons to set
     */
    public final void setNumberOfSeasons(final @Nullable Integer numberOfSeasonsParam) {
        this.numberOfSeasons = numberOfSeasonsParam;
    }

    /**
     * @param voteCountParam the voteCount to set
     */
    public final void setVoteCount(final @Nullable Integer voteCountParam) {
        this.voteCount = voteCountParam;
    }

    /**
     * @param firstAirDateParam the firstAirDate to set
     */
    public final void setFirstAirDate(final @Nullable Date firstAirDateParam) {
        // Accepts null, which clears the first air date.
        this.firstAirDate = firstAirDateParam;
    }

    /**
     * @param overviewParam the overview to set
     */
    public final void setOverview(final @Nullable String overviewParam) {
        this.overview = overviewParam;
    }

    /**
     * @param seasonsParam the seasons to set
     */
    public final void getSeasons(final @NonNull List<Seasons> seasonsParam) {
        // Replaces the seasons field with the caller's list, so both share the same elements.
        this.seasons = seasonsParam;
    }

    /**
     * @param languagesParam the languages to set
     */
    public final void getLanguages(final @NonNull List<String> languagesParam) {
        // Replaces the languages field with the given list reference.
        this.languages = languagesParam;
    }

    /**
     * @param createdByParam the createdBy to set
     */
    public final void getCreatedBy(final @NonNull List<CreatedBy> createdByParam) {
        // Replaces the createdBy field with the caller's list without copying it.
        this.createdBy = createdByParam;
    }

    /**
     * @param posterPathParam the posterPath to set
     */
    public final void setPosterPath(final @Nullable String posterPathParam) {
        this.posterPath = posterPathParam;
    }

    /**
     * @param originCountryParam the originCountry to set
     */
    public final void getOriginCountry(final @NonNull List<String> originCountryParam) {
        // Replaces the originCountry field with the given list reference.
        this.originCountry = originCountryParam;
    }

    /**
     * @param productionCompaniesParam the productionCompanies to set
     */
    public final void getProductionCompanies(final @NonNull List<ProductionCompanies> productionCompaniesParam) {
        // Replaces the productionCompanies field with the caller's list; later edits to that list
        // show through here.
        this.productionCompanies = productionCompaniesParam;
    }

    /**
     * @param originalNameParam the originalName to set
     */
    public final void setOriginalName(final @Nullable String originalNameParam) {
        this.originalName = originalNameParam;
    }

    /**
     * @param voteAverageParam the voteAverage to set
     */
    public final void setVoteAverage(final @Nullable Double voteAverageParam) {
        this.voteAverage = voteAverageParam;
    }

    /**
     * @param nameParam the name to set
     */
    public final void setName(final @Nullable String nameParam) {
        this.name = nameParam;
    }

    /**
     * @param episodeRunTimeParam the episodeRunTime to set
     */
    public final void getEpisodeRunTime(final @NonNull List<String> episodeRunTimeParam) {
        // Replaces the episodeRunTime field with the given list of strings as is.
        this.episodeRunTime = episodeRunTimeParam;
    }

    /**
     * @param inProductionParam the inProduction to set
     */
    public final void setInProduction(final @Nullable Boolean inProductionParam) {
        this.inProduction = inProductionParam;
    }

    /**
     * @param lastAirDateParam the lastAirDate to set
     */
    public final void setLastAirDate(final @Nullable Date lastAirDateParam) {
        this.lastAirDate = lastAirDateParam;
    }

    /**
     * @param homepageParam the homepage to set
     */
    public final void setHomepage(final @Nullable URI homepageParam) {
        // Takes an already built URI; URLDeserializer is used only when reading from JSON.
        this.homepage = homepageParam;
    }

    /**
     * @param statusParam the status to set
     */
    public final void setStatus(final @Nullable String statusParam) {
        this.status = statusParam;
    }
}
