/*
 * Models a movie's detail record as Jackson reads it from JSON through JMovieJacksonMapper. It
 * holds scalar facts, four lists of nested entries (Genres, ProductionCountries, SpokenLanguages,
 * ProductionCompanies) and an optional BelongsToCollection. Snake_case keys bind to camelCase
 * fields through @JsonProperty, unknown keys are skipped, and release_date and homepage go through
 * custom deserializers instead of Jackson's defaults. Jackson uses the no-argument constructor;
 * the long constructor assigns every field directly and passes lists by reference. Scalars are
 * boxed so a key missing from the JSON stays null, while each list starts empty.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie;

import aka.jmetaagents.main.jtmdb.pojo.movie.jmovie.deserializers.DateYearMonthDayDashDeserializer;
import aka.jmetaagents.main.jtmdb.pojo.movie.jmovie.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovie {
	@JsonProperty("original_language")
	private @Nullable String originalLanguage;

	@JsonProperty("imdb_id")
	private @Nullable String imdbId;

	/**
	 * Boolean rather than boolean, giving three states: true, false, or null when the key is
	 * absent.
	 */
	private @Nullable Boolean video;

	private @Nullable String title;

	@JsonProperty("backdrop_path")
	private @Nullable String backdropPath;

	/**
	 * A Long, as a blockbuster's revenue passes 2,147,483,647.
	 */
	private @Nullable Long revenue;

	/**
	 * Initialized empty so a movie read from JSON without a genres key still returns a list from
	 * getGenres. The same holds for the other three lists below.
	 */
	private @NonNull List<Genres> genres = new ArrayList<>();

	/**
	 * Double takes fractional popularity scores, and a JSON integer also binds here.
	 */
	private @Nullable Double popularity;

	@JsonProperty("production_countries")
	private @NonNull List<ProductionCountries> productionCountries = new ArrayList<>();

	private @Nullable Integer id;

	/**
	 * Counted votes, paired with voteAverage. Both are null when absent, not zero.
	 */
	@JsonProperty("vote_count")
	private @Nullable Integer voteCount;

	/**
	 * An Integer holds at most 2,147,483,647: a budget past it makes readValue throw.
	 */
	private @Nullable Integer budget;

	private @Nullable String overview;

	@JsonProperty("original_title")
	private @Nullable String originalTitle;

	private @Nullable Integer runtime;

	@JsonProperty("poster_path")
	private @Nullable String posterPath;

	/**
	 * Bound from spoken_languages. Each entry is a SpokenLanguages with a name and an iso_639_1
	 * code.
	 */
	@JsonProperty("spoken_languages")
	private @NonNull List<SpokenLanguages> spokenLanguages = new ArrayList<>();

	@JsonProperty("production_companies")
	private @NonNull List<ProductionCompanies> productionCompanies = new ArrayList<>();

	/**
	 * Parsed by DateYearMonthDayDashDeserializer rather than Jackson's default java.util.Date
	 * handling. It is left null when the key is absent.
	 */
	@JsonProperty("release_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date releaseDate;
	
	@JsonProperty("vote_average")
	private @Nullable Double voteAverage;
	
	/**
	 * A nested object that stays null when the JSON has no belongs_to_collection key or sets it to
	 * null.
	 */
	@JsonProperty("belongs_to_collection")
	private @Nullable BelongsToCollection belongsToCollection;
	
	private @Nullable String tagline;
	
	private @Nullable Boolean adult;
	
	/**
	 * Read through URLDeserializer into a URI rather than by Jackson's default URI handling.
	 * Writing has no custom serializer, so output uses Jackson's default form for URI.
	 */
	@JsonDeserialize(using = URLDeserializer.class)
	private URI homepage;
	
	private @Nullable String status;
	
	public JMovie() {
	}
	
	public JMovie(final @Nullable String originalLanguageParam, final @Nullable String imdbIdParam, 
	              final @Nullable Boolean videoParam, final @Nullable String titleParam, final @Nullable String backdropPathParam, 
				  final @Nullable Long revenueParam, final @NonNull List<Genres> genresParam, final @Nullable Double popularityParam, 
				  final @NonNull List<ProductionCountries> productionCountriesParam, final @Nullable Integer idParam, final @Nullable Integer voteCountParam,
				  final @Nullable Integer budgetParam, final @Nullable String overviewParam, final @Nullable String originalTitleParam,
				  final @Nullable Integer runtimeParam, final @Nullable String posterPathParam, final @NonNull List<SpokenLanguages> spokenLanguagesParam,
				  final @NonNull List<ProductionCompanies> productionCompaniesParam, final @Nullable Date releaseDateParam, 
				  final @Nullable Double voteAverageParam, final @Nullable BelongsToCollection belongsToCollectionParam, 
				  final @Nullable String taglineParam, final @Nullable Boolean adultParam, final @Nullable URI homepageParam, final @Nullable String statusParam) {
		this.originalLanguage = originalLanguageParam;
		this.imdbId = imdbIdParam;
		this.video = videoParam;
		this.title = titleParam;
		this.backdropPath = backdropPathParam;
		this.revenue = revenueParam;
		this.genres = genresParam;
		this.popularity = popularityParam;
		this.productionCountries = productionCountriesParam;
		this.id = idParam;
		this.voteCount = voteCountParam;
		this.budget = budgetParam;
		this.overview = overviewParam;
		this.originalTitle = originalTitleParam;
		this.runtime = runtimeParam;
		this.posterPath = posterPathParam;
		this.spokenLanguages = spokenLanguagesParam;
		this.productionCompanies = productionCompaniesParam;
		this.releaseDate = releaseDateParam;
		this.voteAverage = voteAverageParam;
		this.belongsToCollection = belongsToCollectionParam;
		this.tagline = taglineParam;
		this.adult = adultParam;
		this.homepage = homepageParam;
		this.status = statusParam;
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
	
	public final @Nullable Long getRevenue() {
		return revenue;
	}
	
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
	
	/**
	 * Returns Integer while getRevenue returns Long, so callers comparing budget with revenue must
	 * widen budget first.
	 */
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
	 * Returns the Date object itself, not a copy, so mutating it changes this movie's release
	 * date.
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
	
	public final @Nullable URI getHomepage() {
		return homepage;
	}
	
	public final @Nullable String getStatus() {
		return status;
	}
	
	public final void setOriginalLanguage(final @Nullable String originalLanguageParam) {
		this.originalLanguage = originalLanguageParam;
	}
	
	public final void setImdbId(final @Nullable String imdbIdParam) {
		this.imdbId = imdbIdParam;
	}
	
	public final void setVideo(final @Nullable Boolean videoParam) {
		this.video = videoParam;
	}
	
	public final void setTitle(final @Nullable String titleParam) {
		this.title = titleParam;
	}
		
	public final void setBackdropPath(final @Nullable String backdropPathParam) {
		this.backdropPath = backdropPathParam;
	}

	public final void setRevenue(final @Nullable Long revenueParam) {
		this.revenue = revenueParam;
	}

	/**
	 * Despite the get prefix, this one-argument method replaces the genres list with the caller's
	 * reference. The same pattern applies to the other three list methods below.
	 */
	public final void getGenres(final @NonNull List<Genres> genresParam) {
		this.genres = genresParam;
	}

	public final void setPopularity(final @Nullable Double popularityParam) {
		this.popularity = popularityParam;
	}
	
	public final void getProductionCountries(final @NonNull List<ProductionCountries> productionCountriesParam) {
		this.productionCountries = productionCountriesParam;
	}
	
	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}
	
	public final void setVoteCount(final @Nullable Integer voteCountParam) {
		this.voteCount = voteCountParam;
	}
	
	public final void setBudget(final @Nullable Integer budgetParam) {
		this.budget = budgetParam;
	}
	
	public final void setOverview(final @Nullable String overviewParam) {
		this.overview = overviewParam;
	}
	
	public final void setOriginalTitle(final @Nullable String originalTitleParam) {
		this.originalTitle = originalTitleParam;
	}
	
	public final void setRuntime(final @Nullable Integer runtimeParam) {
		this.runtime = runtimeParam;
	}
	
	public final void setPosterPath(final @Nullable String posterPathParam) {
		this.posterPath = posterPathParam;
	}
	
	public final void getSpokenLanguages(final @NonNull List<SpokenLanguages> spokenLanguagesParam) {
		this.spokenLanguages = spokenLanguagesParam;
	}
	
	public final void getProductionCompanies(final @NonNull List<ProductionCompanies> productionCompaniesParam) {
		this.productionCompanies = productionCompaniesParam;
	}
	
	/**
	 * Stores the caller's Date by reference, so later changes to that Date alter this movie too.
	 */
	public final void setReleaseDate(final @Nullable Date releaseDateParam) {
		this.releaseDate = releaseDateParam;
	}
	
	public final void setVoteAverage(final @Nullable Double voteAverageParam) {
		this.voteAverage = voteAverageParam;
	}
	
	/**
	 * Replaces the nested collection object by reference, and passing null clears it.
	 */
	public final void setBelongsToCollection(final @Nullable BelongsToCollection belongsToCollectionParam) {
		this.belongsToCollection = belongsToCollectionParam;
	}
	
	public final void setTagline(final @Nullable String taglineParam) {
		this.tagline = taglineParam;
	}
	
	public final void setAdult(final @Nullable Boolean adultParam) {
		this.adult = adultParam;
	}
	
	public final void setHomepage(final @Nullable URI homepageParam) {
		this.homepage = homepageParam;
	}
	
	/**
	 * Status is stored as free text, and no check limits it to particular values.
	 */
	public final void setStatus(final @Nullable String statusParam) {
		this.status = statusParam;
	}
}
