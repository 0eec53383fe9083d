/*
 * Holds the reply to a TV details request as a mutable Jackson bean: counts, names, paths,
 * ratings, air dates, a homepage and nested lists of Networks, Genres, Seasons, CreatedBy and
 * ProductionCompanies entries. Jackson builds it through the no-argument constructor and the
 * setters, taking snake_case JSON keys through @JsonProperty and other keys by field name, and
 * skipping keys it does not know. The two air dates go through DateYearMonthDayDashDeserializer
 * and the homepage through URLDeserializer instead of Jackson's defaults. Every list field starts
 * empty, so a reply missing a list key still yields a usable list.
 */
package aka.jmetaagents.main.tmdb.tv.tvdetails;

import aka.jmetaagents.main.tmdb.tv.tvdetails.deserializers.DateYearMonthDayDashDeserializer;
import aka.jmetaagents.main.tmdb.tv.tvdetails.deserializers.URLDeserializer;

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
 * With unknown keys ignored, fields can be dropped from this class without breaking reads of
 * replies that still contain them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvdetailsResponse {
  @JsonProperty("original_language")
  private@Nullable String originalLanguage;

  /**
   * Boxed Integer so that a reply without this key keeps null rather than 0; the other numeric and
   * Boolean fields are boxed for the same reason.
   */
  @JsonProperty("number_of_episodes")
  private@Nullable Integer numberOfEpisodes;

  /**
   * Initialized to an empty list; Jackson replaces it only when the reply contains the networks
   * key.
   */
  private@NonNull List<Networks> networks = new ArrayList<>();

  private@Nullable String type;

  @JsonProperty("backdrop_path")
  private@Nullable String backdropPath;

  private@NonNull List<Genres> genres = new ArrayList<>();

  /**
   * Kept as a Double, so fractional values from the reply are preserved; null when the key is
   * absent.
   */
  private@Nullable Double popularity;

  private@Nullable Integer id;

  @JsonProperty("number_of_seasons")
  private@Nullable Integer numberOfSeasons;

  @JsonProperty("vote_count")
  private@Nullable Integer voteCount;

  /**
   * Jackson hands the raw first_air_date value to DateYearMonthDayDashDeserializer and stores the
   * Date it returns; the field stays null when the key is missing.
   */
  @JsonProperty("first_air_date")
  @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
  private Date firstAirDate;

  private@Nullable String overview;

  private@NonNull List<Seasons> seasons = new ArrayList<>();

  /**
   * Plain strings, one per element of the languages array, in the order the reply lists them.
   */
  private@NonNull List<String> languages = new ArrayList<>();

  /**
   * Filled with CreatedBy objects from the created_by array, one per array element.
   */
  @JsonProperty("created_by")
  private@NonNull List<CreatedBy> createdBy = new ArrayList<>();

  @JsonProperty("poster_path")
  private@Nullable String posterPath;

  /**
   * Read from origin_country as a list of strings; an empty JSON array gives an empty list.
   */
  @JsonProperty("origin_country")
  private@NonNull List<String> originCountry = new ArrayList<>();

  @JsonProperty("production_companies")
  private@NonNull List<ProductionCompanies> productionCompanies = new ArrayList<>();

  @JsonProperty("original_name")
  private@Nullable String originalName;

  @JsonProperty("vote_average")
  private@Nullable Double voteAverage;

  private@Nullable String name;

  /**
   * Read from episode_run_time; each array element becomes one string entry.
   */
  @JsonProperty("episode_run_time")
  private@NonNull List<String> episodeRunTime = new ArrayList<>();

  /**
   * Boxed Boolean, so three states are possible: true, false, or null when in_production is
   * absent.
   */
  @JsonProperty("in_production")
  private@Nullable Boolean inProduction;

  /**
   * Parsed by the same DateYearMonthDayDashDeserializer as firstAirDate, so both dates accept the
   * same input format.
   */
  @JsonProperty("last_air_date")
  @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
  private Date lastAirDate;

  @JsonDeserialize(using = URLDeserializer.class)
  private URI homepage;

  private@Nullable String status;

  /**
   * Used by Jackson: it creates an instance with empty lists and null scalars, then calls a setter
   * for each key present in the reply.
   */
  public JTvdetailsResponse() {
  }

  /**
   * Takes all 26 values in field declaration order; many neighbouring parameters share a type, so
   * arguments in the wrong slot compile silently.
   */
  public JTvdetailsResponse(final@Nullable String originalLanguageParam,
      final@Nullable Integer numberOfEpisodesParam, final@NonNull List<Networks> networksParam,
      final@Nullable String typeParam, final@Nullable String backdropPathParam,
      final@NonNull List<Genres> genresParam, final@Nullable Double popularityParam,
      final@Nullable Integer idParam, final@Nullable Integer numberOfSeasonsParam,
      final@Nullable Integer voteCountParam, final@Nullable Date firstAirDateParam,
      final@Nullable String overviewParam, final@NonNull List<Seasons> seasonsParam,
      final@NonNull List<String> languagesParam, final@NonNull List<CreatedBy> createdByParam,
      final@Nullable String posterPathParam, final@NonNull List<String> originCountryParam,
      final@NonNull List<ProductionCompanies> productionCompaniesParam,
      final@Nullable String originalNameParam, final@Nullable Double voteAverageParam,
      final@Nullable String nameParam, final@NonNull List<String> episodeRunTimeParam,
      final@Nullable Boolean inProductionParam, final@Nullable Date lastAirDateParam,
      final@Nullable URI homepageParam, final@Nullable String statusParam) {
    this.originalLanguage = originalLanguageParam;
    this.numberOfEpisodes = numberOfEpisodesParam;
    // Lists are stored as the caller's own objects, not copies, so later changes to them show
    // through the getters.
    this.networks = networksParam;
    this.type = typeParam;
    this.backdropPath = backdropPathParam;
    this.genres = genresParam;
    this.popularity = popularityParam;
    this.id = idParam;
    this.numberOfSeasons = numberOfSeasonsParam;
    this.voteCount = voteCountParam;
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

  public final@Nullable String getOriginalLanguage() {
    return this.originalLanguage;
  }

  public final@Nullable Integer getNumberOfEpisodes() {
    return this.numberOfEpisodes;
  }

  /**
   * Returns the stored list itself, so a caller that adds or removes elements changes this
   * response's contents.
   */
  public final@NonNull List<Networks> getNetworks() {
    return this.networks;
  }

  public final@Nullable String getType() {
    return this.type;
  }

  public final@Nullable String getBackdropPath() {
    return this.backdropPath;
  }

  public final@NonNull List<Genres> getGenres() {
    return this.genres;
  }

  public final@Nullable Double getPopularity() {
    return this.popularity;
  }

  public final@Nullable Integer getId() {
    return this.id;
  }

  public final@Nullable Integer getNumberOfSeasons() {
    return this.numberOfSeasons;
  }

  public final@Nullable Integer getVoteCount() {
    return this.voteCount;
  }

  /**
   * Returns the stored Date object, which is mutable; changing it through setTime alters this
   * response.
   */
  public final@Nullable Date getFirstAirDate() {
    return this.firstAirDate;
  }

  public final@Nullable String getOverview() {
    return this.overview;
  }

  public final@NonNull List<Seasons> getSeasons() {
    return this.seasons;
  }

  public final@NonNull List<String> getLanguages() {
    return this.languages;
  }

  public final@NonNull List<CreatedBy> getCreatedBy() {
    return this.createdBy;
  }

  public final@Nullable String getPosterPath() {
    return this.posterPath;
  }

  public final@NonNull List<String> getOriginCountry() {
    return this.originCountry;
  }

  public final@NonNull List<ProductionCompanies> getProductionCompanies() {
    return this.productionCompanies;
  }

  public final@Nullable String getOriginalName() {
    return this.originalName;
  }

  public final@Nullable Double getVoteAverage() {
    return this.voteAverage;
  }

  public final@Nullable String getName() {
    return this.name;
  }

  public final@NonNull List<String> getEpisodeRunTime() {
    return this.episodeRunTime;
  }

  public final@Nullable Boolean getInProduction() {
    return this.inProduction;
  }

  public final@Nullable Date getLastAirDate() {
    return this.lastAirDate;
  }

  public final@Nullable URI getHomepage() {
    return this.homepage;
  }

  public final@Nullable String getStatus() {
    return this.status;
  }

  public final void setOriginalLanguage(final@Nullable String originalLanguageParam) {
    this.originalLanguage = originalLanguageParam;
  }

  public final void setNumberOfEpisodes(final@Nullable Integer numberOfEpisodesParam) {
    this.numberOfEpisodes = numberOfEpisodesParam;
  }

  /**
   * Replaces the whole list; Jackson calls this with a freshly built list when the reply has a
   * networks array.
   */
  public final void setNetworks(final@NonNull List<Networks> networksParam) {
    this.networks = networksParam;
  }

  public final void setType(final@Nullable String typeParam) {
    this.type = typeParam;
  }

  public final void setBackdropPath(final@Nullable String backdropPathParam) {
    this.backdropPath = backdropPathParam;
  }

  public final void setGenres(final@NonNull List<Genres> genresParam) {
    this.genres = genresParam;
  }

  public final void setPopularity(final@Nullable Double popularityParam) {
    this.popularity = popularityParam;
  }

  public final void setId(final@Nullable Integer idParam) {
    this.id = idParam;
  }

  public final void setNumberOfSeasons(final@Nullable Integer numberOfSeasonsParam) {
    this.numberOfSeasons = numberOfSeasonsParam;
  }

  public final void setVoteCount(final@Nullable Integer voteCountParam) {
    this.voteCount = voteCountParam;
  }

  public final void setFirstAirDate(final@Nullable Date firstAirDateParam) {
    this.firstAirDate = firstAirDateParam;
  }

  public final void setOverview(final@Nullable String overviewParam) {
    this.overview = overviewParam;
  }

  public final void setSeasons(final@NonNull List<Seasons> seasonsParam) {
    this.seasons = seasonsParam;
  }

  public final void setLanguages(final@NonNull List<String> languagesParam) {
    this.languages = languagesParam;
  }

  public final void setCreatedBy(final@NonNull List<CreatedBy> createdByParam) {
    this.createdBy = createdByParam;
  }

  public final void setPosterPath(final@Nullable String posterPathParam) {
    this.posterPath = posterPathParam;
  }

  public final void setOriginCountry(final@NonNull List<String> originCountryParam) {
    this.originCountry = originCountryParam;
  }

  public final void setProductionCompanies(
      final@NonNull List<ProductionCompanies> productionCompaniesParam) {
    this.productionCompanies = productionCompaniesParam;
  }

  public final void setOriginalName(final@Nullable String originalNameParam) {
    this.originalName = originalNameParam;
  }

  public final void setVoteAverage(final@Nullable Double voteAverageParam) {
    this.voteAverage = voteAverageParam;
  }

  public final void setName(final@Nullable String nameParam) {
    this.name = nameParam;
  }

  public final void setEpisodeRunTime(final@NonNull List<String> episodeRunTimeParam) {
    this.episodeRunTime = episodeRunTimeParam;
  }

  public final void setInProduction(final@Nullable Boolean inProductionParam) {
    this.inProduction = inProductionParam;
  }

  public final void setLastAirDate(final@Nullable Date lastAirDateParam) {
    this.lastAirDate = lastAirDateParam;
  }

  /**
   * Accepts any URI, including null; URLDeserializer runs only on reads from JSON, not on values
   * set here.
   */
  public final void setHomepage(final@Nullable URI homepageParam) {
    this.homepage = homepageParam;
  }

  public final void setStatus(final@Nullable String statusParam) {
    this.status = statusParam;
  }
}
