/*
 * Maps one reply from JSON into Java values. Most keys arrive as plain strings, while Website and
 * Poster go through URLDeserializer into URI and Year goes through DateYearDeserializer into a
 * Date. JEpisodebyidimdbResponseJacksonMapper fills an instance by calling the no-arg constructor
 * and then setting it property by property; the many-argument constructor builds one directly in
 * code. Number-like values such as Metascore, imdbRating and imdbVotes stay as text, so callers
 * must parse them themselves. Entries under Ratings become a list of Ratings objects.
 */
package aka.jmetaagents.main.omdb.episode.episodebyidimdb;

import aka.jmetaagents.main.omdb.episode.episodebyidimdb.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.episode.episodebyidimdb.deserializers.URLDeserializer;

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
 * Keys this class does not declare are skipped, so extra reply fields do not make the read fail;
 * keys missing from the JSON leave their fields at their defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JEpisodebyidimdbResponse {

	@JsonProperty("Metascore")
	private @Nullable String metascore;
	@JsonProperty("BoxOffice")
	private @Nullable String boxOffice;
	/**
	 * Read through URLDeserializer; since no serializer is named, writing uses Jackson's default
	 * URI output, which is its string form.
	 */
	@JsonProperty("Website")
	@JsonDeserialize(using = URLDeserializer.class)
	private URI website;
	private @Nullable String imdbRating;
	private @Nullable String imdbVotes;
	/**
	 * Starts as an empty list so getRatings has a list to return when the JSON has no Ratings key.
	 */
	@JsonProperty("Ratings")
	private @NonNull List<Ratings> ratings = new ArrayList<Ratings>();
	@JsonProperty("Runtime")
	private @Nullable String runtime;
	@JsonProperty("Language")
	private @Nullable String language;
	@JsonProperty("Rated")
	private @Nullable String rated;
	@JsonProperty("Production")
	private @Nullable String production;
	/**
	 * Released stays as raw text, unlike Year, which is converted to a Date.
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
	/**
	 * Kept as the raw string sent under Response; nothing in this class interprets it.
	 */
	@JsonProperty("Response")
	private @Nullable String response;
	@JsonProperty("Type")
	private @Nullable String type;
	@JsonProperty("Awards")
	private @Nullable String awards;
	/**
	 * The annotation binds the DVD key to the field dVD, whose casing differs from the key.
	 */
	@JsonProperty("DVD")
	private @Nullable String dVD;
	/**
	 * DateYearDeserializer applies on reading only; writing falls back to Jackson's default Date
	 * output, a numeric millisecond timestamp, not the original text.
	 */
	@JsonProperty("Year")
	@JsonDeserialize(using = DateYearDeserializer.class)
	private Date year;
	/**
	 * Same URI handling as website: custom reading and default string writing.
	 */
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
	 * Jackson needs this no-arg constructor to create the object before it fills the properties;
	 * ratings still gets its empty list here.
	 */
	public JEpisodebyidimdbResponse() {
		super();
	}

	/**
	 * Takes every field in declaration order, so argument positions must match this list exactly;
	 * each value is stored as given, and ratingsParam replaces the default empty list.
	 */
	public JEpisodebyidimdbResponse(@Nullable String metascoreParam, @Nullable String boxOfficeParam,
			@Nullable URI websiteParam, @Nullable String imdbRatingParam, @Nullable String imdbVotesParam,
			@NonNull List<Ratings> ratingsParam, @Nullable String runtimeParam, @Nullable String languageParam,
			@Nullable String ratedParam, @Nullable String productionParam, @Nullable String releasedParam,
			@Nullable String imdbIDParam, @Nullable String plotParam, @Nullable String directorParam,
			@Nullable String titleParam, @Nullable String actorsParam, @Nullable String responseParam,
			@Nullable String typeParam, @Nullable String awardsParam, @Nullable String dVDParam,
			@Nullable Date yearParam, @Nullable URI posterParam, @Nullable String countryParam,
			@Nullable String genreParam, @Nullable String writerParam) {
		super();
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

	final public @Nullable String getMetascore() {
		return this.metascore;
	}

	final public @Nullable String getBoxOffice() {
		return this.boxOffice;
	}

	final public @Nullable URI getWebsite() {
		return this.website;
	}

	final public @Nullable String getImdbRating() {
		return this.imdbRating;
	}

	final public @Nullable String getImdbVotes() {
		return this.imdbVotes;
	}

	/**
	 * Returns the stored list itself, so adding to it or removing from it changes this response.
	 */
	final public @NonNull List<Ratings> getRatings() {
		return this.ratings;
	}

	final public @Nullable String getRuntime() {
		return this.runtime;
	}

	final public @Nullable String getLanguage() {
		return this.language;
	}

	final public @Nullable String getRated() {
		return this.rated;
	}

	final public @Nullable String getProduction() {
		return this.production;
	}

	final public @Nullable String getReleased() {
		return this.released;
	}

	final public @Nullable String getImdbID() {
		return this.imdbID;
	}

	final public @Nullable String getPlot() {
		return this.plot;
	}

	final public @Nullable String getDirector() {
		return this.director;
	}

	final public @Nullable String getTitle() {
		return this.title;
	}

	final public @Nullable String getActors() {
		return this.actors;
	}

	final public @Nullable String getResponse() {
		return this.response;
	}

	final public @Nullable String getType() {
		return this.type;
	}

	final public @Nullable String getAwards() {
		return this.awards;
	}

	final public @Nullable String getDVD() {
		return this.dVD;
	}

	/**
	 * Holds whatever Date DateYearDeserializer produced, or null when Year was missing.
	 */
	final public @Nullable Date getYear() {
		return this.year;
	}

	final public @Nullable URI getPoster() {
		return this.poster;
	}

	final public @Nullable String getCountry() {
		return this.country;
	}

	final public @Nullable String getGenre() {
		return this.genre;
	}

	final public @Nullable String getWriter() {
		return this.writer;
	}

	final public void setMetascore(@Nullable String metascoreParam) {
		this.metascore = metascoreParam;
	}

	final public void setBoxOffice(@Nullable String boxOfficeParam) {
		this.boxOffice = boxOfficeParam;
	}

	/**
	 * Stores the URI directly and skips URLDeserializer, which runs only when reading JSON.
	 */
	final public void setWebsite(@Nullable URI websiteParam) {
		this.website = websiteParam;
	}

	final public void setImdbRating(@Nullable String imdbRatingParam) {
		this.imdbRating = imdbRatingParam;
	}

	final public void setImdbVotes(@Nullable String imdbVotesParam) {
		this.imdbVotes = imdbVotesParam;
	}

	/**
	 * Stores the given list by reference; later changes to the caller's list show through
	 * getRatings.
	 */
	final public void setRatings(@NonNull List<Ratings> ratingsParam) {
		this.ratings = ratingsParam;
	}

	final public void setRuntime(@Nullable String runtimeParam) {
		this.runtime = runtimeParam;
	}

	final public void setLanguage(@Nullable String languageParam) {
		this.language = languageParam;
	}

	final public void setRated(@Nullable String ratedParam) {
		this.rated = ratedParam;
	}

	final public void setProduction(@Nullable String productionParam) {
		this.production = productionParam;
	}

	final public void setReleased(@Nullable String releasedParam) {
		this.released = releasedParam;
	}

	final public void setImdbID(@Nullable String imdbIDParam) {
		this.imdbID = imdbIDParam;
	}

	final public void setPlot(@Nullable String plotParam) {
		this.plot = plotParam;
	}

	final public void setDirector(@Nullable String directorParam) {
		this.director = directorParam;
	}

	final public void setTitle(@Nullable String titleParam) {
		this.title = titleParam;
	}

	final public void setActors(@Nullable String actorsParam) {
		this.actors = actorsParam;
	}

	final public void setResponse(@Nullable String responseParam) {
		this.response = responseParam;
	}

	final public void setType(@Nullable String typeParam) {
		this.type = typeParam;
	}

	final public void setAwards(@Nullable String awardsParam) {
		this.awards = awardsParam;
	}

	final public void setDVD(@Nullable String dVDParam) {
		this.dVD = dVDParam;
	}

	final public void setYear(@Nullable Date yearParam) {
		this.year = yearParam;
	}

	final public void setPoster(@Nullable URI posterParam) {
		this.poster = posterParam;
	}

	final public void setCountry(@Nullable String countryParam) {
		this.country = countryParam;
	}

	final public void setGenre(@Nullable String genreParam) {
		this.genre = genreParam;
	}

	final public void setWriter(@Nullable String writerParam) {
		this.writer = writerParam;
	}
}
