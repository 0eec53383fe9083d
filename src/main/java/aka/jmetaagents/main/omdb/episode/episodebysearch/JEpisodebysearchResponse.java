/*
 * Represents one episode record from a search reply, read from and written to JSON by Jackson.
 * Capitalised keys such as "Title" or "Plot" map to fields through @JsonProperty, while
 * imdbRating, imdbVotes and imdbID bind under their own names. Website and Poster go through a URI
 * deserializer and Year through a year-to-Date deserializer; every other value stays a raw string.
 * Keys the class does not declare are ignored.
 */
package aka.jmetaagents.main.omdb.episode.episodebysearch;

import aka.jmetaagents.main.omdb.episode.episodebysearch.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.episode.episodebysearch.deserializers.URLDeserializer;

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
 * With ignoreUnknown, extra keys in the payload are dropped rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JEpisodebysearchResponse {
	/**
	 * Kept as text, so a non-numeric value is stored as given rather than rejected.
	 */
	@JsonProperty("Metascore")
	private @Nullable String metascore;
	@JsonProperty("BoxOffice")
	private @Nullable String boxOffice;
	@JsonProperty("Website")
	@JsonDeserialize(using = URLDeserializer.class)
	private URI website;
	private @Nullable String imdbRating;
	private @Nullable String imdbVotes;
	/**
	 * Each element of the "Ratings" array becomes one Ratings object. Callers rely on this list
	 * being non-null.
	 */
	@JsonProperty("Ratings")
	private @NonNull List<Ratings> ratings;
	@JsonProperty("Runtime")
	private @Nullable String runtime;
	@JsonProperty("Language")
	private @Nullable String language;
	@JsonProperty("Rated")
	private @Nullable String rated;
	@JsonProperty("Production")
	private @Nullable String production;
	/**
	 * Kept as the raw string, unlike Year, which is parsed into a Date.
	 */
	@JsonProperty("Released")
	private @Nullable String released;
	private @Nullable String imdbID;
	@JsonProperty("Plot")
	private @Nullable String plot;
	@JsonProperty("Director")
	private @Nullable String director;
	@JsonProperty("Title")
	private @Nullable String title;
	@JsonProperty("Actors")
	private @Nullable String actors;
	@JsonProperty("Response")
	private @Nullable String response;
	@JsonProperty("Type")
	private @Nullable String type;
	@JsonProperty("Awards")
	private @Nullable String awards;
	@JsonProperty("DVD")
	private @Nullable String dVD;
	/**
	 * Year is the only value parsed into a Date, through the dedicated deserializer.
	 */
	@JsonProperty("Year")
	@JsonDeserialize(using = DateYearDeserializer.class)
	private Date year;
	@JsonProperty("Poster")
	@JsonDeserialize(using = URLDeserializer.class)
	private URI poster;
	@JsonProperty("Country")
	private @Nullable String country;
	@JsonProperty("Genre")
	private @Nullable String genre;
	@JsonProperty("Writer")
	private @Nullable String writer;
	
	/**
	 * Starting with an empty list means getRatings returns an empty list, not null, when the reply
	 * has no "Ratings" key.
	 */
	public JEpisodebysearchResponse() {
		this.ratings = new ArrayList<Ratings>();
	}
	
	/**
	 * Every argument is assigned as given, and ratingsParam is stored by reference, so this object
	 * and the caller share the same list.
	 */
	public JEpisodebysearchResponse(@Nullable String metascoreParam, @Nullable String boxOfficeParam,
	                                @Nullable URI websiteParam, @Nullable String imdbRatingParam,
	                                @Nullable String imdbVotesParam, @NonNull List<Ratings> ratingsParam,
	                                @Nullable String runtimeParam, @Nullable String languageParam,
	                                @Nullable String ratedParam, @Nullable String productionParam,
	                                @Nullable String releasedParam, @Nullable String imdbIDParam,
	                                @Nullable String plotParam, @Nullable String directorParam,
	                                @Nullable String titleParam, @Nullable String actorsParam,
	                                @Nullable String responseParam, @Nullable String typeParam,
	                                @Nullable String awardsParam, @Nullable String dVDParam,
	                                @Nullable Date yearParam, @Nullable URI posterParam,
	                                @Nullable String countryParam, @Nullable String genreParam,
	                                @Nullable String writerParam) {
		this.metascore = metascoreParam;
		this.boxOffice = boxOfficeParam;
		this.website = websiteParam;
		this.imdbRating = imdbRatingParam;
		this.imdbVotes = imdbVotesParam;
		this.ratings = ratingsParam;
		this.runtime = runtimeParam;
		this.language = languageParam;
		this.rated = ratedParam;
		this.production = productionParam;
		this.released = releasedParam;
		this.imdbID = imdbIDParam;
		this.plot = plotParam;
		this.director = directorParam;
		this.title = titleParam;
		this.actors = actorsParam;
		this.response = responseParam;
		this.type = typeParam;
		this.awards = awardsParam;
		this.dVD = dVDParam;
		this.year = yearParam;
		this.poster = posterParam;
		this.country = countryParam;
		this.genre = genreParam;
		this.writer = writerParam;
	}
	
	public final @Nullable String getMetascore() {
		return this.metascore;
	}
	
	public final @Nullable String getBoxOffice() {
		return this.boxOffice;
	}
	
	/**
	 * Null when the key was absent or the deserializer produced null.
	 */
	public final @Nullable URI getWebsite() {
		return this.website;
	}
	
	public final @Nullable String getImdbRating() {
		return this.imdbRating;
	}
	
	public final @Nullable String getImdbVotes() {
		return this.imdbVotes;
	}
	
	/**
	 * Returns the stored list itself, so adding or removing entries changes this object.
	 */
	public final @NonNull List<Ratings> getRatings() {
		return this.ratings;
	}
	
	public final @Nullable String getRuntime() {
		return this.runtime;
	}
	
	public final @Nullable String getLanguage() {
		return this.language;
	}
	
	public final @Nullable String getRated() {
		return this.rated;
	}
	
	public final @Nullable String getProduction() {
		return this.production;
	}
	
	public final @Nullable String getReleased() {
		return this.released;
	}
	
	public final @Nullable String getImdbID() {
		return this.imdbID;
	}
	
	public final @Nullable String getPlot() {
		return this.plot;
	}
	
	public final @Nullable String getDirector() {
		return this.director;
	}
	
	public final @Nullable String getTitle() {
		return this.title;
	}
	
	public final @Nullable String getActors() {
		return this.actors;
	}
	
	public final @Nullable String getResponse() {
		return this.response;
	}
	
	public final @Nullable String getType() {
		return this.type;
	}
	
	public final @Nullable String getAwards() {
		return this.awards;
	}
	
	public final @Nullable String getDVD() {
		return this.dVD;
	}
	
	/**
	 * Null when "Year" was absent or the deserializer yielded null.
	 */
	public final @Nullable Date getYear() {
		return this.year;
	}
	
	public final @Nullable URI getPoster() {
		return this.poster;
	}
	
	public final @Nullable String getCountry() {
		return this.country;
	}
	
	public final @Nullable String getGenre() {
		return this.genre;
	}
	
	public final @Nullable String getWriter() {
		return this.writer;
	}
	
	public final void setMetascore(@Nullable String metascoreParam) {
		this.metascore = metascoreParam;
	}
	
	public final void setBoxOffice(@Nullable String boxOfficeParam) {
		this.boxOffice = boxOfficeParam;
	}
	
	/**
	 * Assigns the URI directly; the deserializer only runs when Jackson reads JSON.
	 */
	public final void setWebsite(@Nullable URI websiteParam) {
		this.website = websiteParam;
	}
	
	public final void setImdbRating(@Nullable String imdbRatingParam) {
		this.imdbRating = imdbRatingParam;
	}
	
	public final void setImdbVotes(@Nullable String imdbVotesParam) {
		this.imdbVotes = imdbVotesParam;
	}
	
	/**
	 * The reference is stored as given, so passing null breaks the non-null promise of getRatings.
	 */
	public final void setRatings(@NonNull List<Ratings> ratingsParam) {
		this.ratings = ratingsParam;
	}
	
	public final void setRuntime(@Nullable String runtimeParam) {
		this.runtime = runtimeParam;
	}
	
	public final void setLanguage(@Nullable String languageParam) {
		this.language = languageParam;
	}
	
	public final void setRated(@Nullable String ratedParam) {
		this.rated = ratedParam;
	}
	
	public final void setProduction(@Nullable String productionParam) {
		this.production = productionParam;
	}
	
	public final void setReleased(@Nullable String releasedParam) {
		this.released = releasedParam;
	}
	
	public final void setImdbID(@Nullable String imdbIDParam) {
		this.imdbID = imdbIDParam;
	}
	
	public final void setPlot(@Nullable String plotParam) {
		this.plot = plotParam;
	}
	
	public final void setDirector(@Nullable String directorParam) {
		this.director = directorParam;
	}
	
	public final void setTitle(@Nullable String titleParam) {
		this.title = titleParam;
	}
	
	public final void setActors(@Nullable String actorsParam) {
		this.actors = actorsParam;
	}
	
	public final void setResponse(@Nullable String responseParam) {
		this.response = responseParam;
	}
	
	public final void setType(@Nullable String typeParam) {
		this.type = typeParam;
	}
	
	public final void setAwards(@Nullable String awardsParam) {
		this.awards = awardsParam;
	}
	
	public final void setDVD(@Nullable String dVDParam) {
		this.dVD = dVDParam;
	}
	
	public final void setYear(@Nullable Date yearParam) {
		this.year = yearParam;
	}
	
	/**
	 * As with setWebsite, the value bypasses the deserializer.
	 */
	public final void setPoster(@Nullable URI posterParam) {
		this.poster = posterParam;
	}
	
	public final void setCountry(@Nullable String countryParam) {
		this.country = countryParam;
	}
	
	public final void setGenre(@Nullable String genreParam) {
		this.genre = genreParam;
	}
	
	public final void setWriter(@Nullable String writerParam) {
		this.writer = writerParam;
	}
}
