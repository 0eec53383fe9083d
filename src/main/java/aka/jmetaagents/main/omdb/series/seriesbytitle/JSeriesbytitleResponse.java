/*
 * Models the JSON reply to a series-by-title lookup as a mutable bean that Jackson fills through
 * its annotated fields and setters. Most values stay the raw strings sent in the reply. Website
 * and Poster become URIs and Year becomes a Date through the custom deserializers named on those
 * fields. Ratings is the only nested structure, a list of Ratings objects.
 * JSeriesbytitleResponseJacksonMapper reads and writes instances, and the all-args constructor and
 * setters let code build one by hand with no validation of any value.
 */
package aka.jmetaagents.main.omdb.series.seriesbytitle;

import aka.jmetaagents.main.omdb.series.seriesbytitle.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.series.seriesbytitle.deserializers.URLDeserializer;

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
 * Keys this class does not declare are dropped instead of making the read fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesbytitleResponse {

	/**
	 * Capitalised JSON keys such as "Metascore" are mapped onto lower-camel fields through
	 * JsonProperty, so renaming a field keeps the key as long as the annotation stays.
	 */
	@JsonProperty(value = "Metascore")
	private @Nullable String metascore;
	
	@JsonProperty(value = "BoxOffice")
	private @Nullable String boxOffice;
	
	/**
	 * Website text is converted by the package's URLDeserializer rather than Jackson's built-in
	 * URI handling.
	 */
	@JsonProperty(value = "Website")
	@JsonDeserialize(using = URLDeserializer.class)	
	private URI website;

	/**
	 * These two fields and imdbID carry no JsonProperty, so their keys come from the getter names:
	 * "imdbRating", "imdbVotes" and "imdbID", matched case-sensitively.
	 */
	private @Nullable String imdbRating;
	private @Nullable String imdbVotes;
	/**
	 * Starts as an empty ArrayList, so an instance made with the no-args constructor, or read from
	 * JSON without a "Ratings" key, returns an empty list rather than null.
	 */
	@JsonProperty(value = "Ratings")
	private @NonNull List<Ratings> ratings = new ArrayList<Ratings>();
	@JsonProperty(value = "Runtime")
	private @Nullable String runtime;
	@JsonProperty(value = "Language")
	private @Nullable String language;
	@JsonProperty(value = "Rated")
	private @Nullable String rated;
	@JsonProperty(value = "Production")
	private @Nullable String production;
	@JsonProperty(value = "Released")
	private @Nullable String released;
	private @Nullable String imdbID;
	@JsonProperty(value = "Plot")
	private @Nullable String plot;
	@JsonProperty(value = "Director")
	private @Nullable String director;
	@JsonProperty(value = "Title")
	private @Nullable String title;
	@JsonProperty(value = "Actors")
	private @Nullable String actors;
	/**
	 * Kept as the raw string from the reply; nothing in this class interprets it.
	 */
	@JsonProperty(value = "Response")
	private @Nullable String response;
	@JsonProperty(value = "Type")
	private @Nullable String type;
	@JsonProperty(value = "Awards")
	private @Nullable String awards;
	@JsonProperty(value = "DVD")
	private @Nullable String dVD;
	
	/**
	 * Year is not stored as text: DateYearDeserializer turns the "Year" string into a
	 * java.util.Date.
	 */
	@JsonProperty(value = "Year")
	@JsonDeserialize(using = DateYearDeserializer.class)	
	private Date year;
	
	/**
	 * Poster goes through the same URI deserializer as Website.
	 */
	@JsonProperty(value = "Poster")
	@JsonDeserialize(using = URLDeserializer.class)
	private URI poster;
	@JsonProperty(value = "Country")
	private @Nullable String country;
	@JsonProperty(value = "Genre")
	private @Nullable String genre;
	@JsonProperty(value = "Writer")
	private @Nullable String writer;

	// NO-ARGS CONSTRUCTOR

	public JSeriesbytitleResponse() {};

	// CONSTRUCTOR
	public JSeriesbytitleResponse(final @Nullable String metascoreParam,
	final @Nullable String boxOfficeParam,
	final @Nullable URI websiteParam,
	final @Nullable String imdbRatingParam,
	final @Nullable String imdbVotesParam,
	final @NonNull List<Ratings> ratingsParam,
	final @Nullable String runtimeParam,
	final @Nullable String languageParam,
	final @Nullable String ratedParam,
	final @Nullable String productionParam,
	final @Nullable String releasedParam,
	final @Nullable String imdbIDParam,
	final @Nullable String plotParam,
	final @Nullable String directorParam,
	final @Nullable String titleParam,
	final @Nullable String actorsParam,
	final @Nullable String responseParam,
	final @Nullable String typeParam,
	final @Nullable String awardsParam,
	final @Nullable String dVDParam,
	final @Nullable Date yearParam,
	final @Nullable URI posterParam,
	final @Nullable String countryParam,
	final @Nullable String genreParam,
	final @Nullable String writerParam) {

		// Each argument is assigned directly, with no null checks, trimming or format checks.
		metascore = metascoreParam;
		boxOffice = boxOfficeParam;
		website = websiteParam;
		imdbRating = imdbRatingParam;
		imdbVotes = imdbVotesParam;
		// The caller's list is stored, not copied, so later changes to it appear through
		// getRatings.
		ratings = ratingsParam;
		runtime = runtimeParam;
		language = languageParam;
		rated = ratedParam;
		production = productionParam;
		released = releasedParam;
		imdbID = imdbIDParam;
		plot = plotParam;
		director = directorParam;
		title = titleParam;
		actors = actorsParam;
		response = responseParam;
		type = typeParam;
		awards = awardsParam;
		dVD = dVDParam;
		year = yearParam;
		poster = posterParam;
		country = countryParam;
		genre = genreParam;
		writer = writerParam;
	}

	// GETTER

	public final @Nullable String getMetascore() {

		return metascore;
	}

	public final @Nullable String getBoxOffice() {

		return boxOffice;
	}

	public final @Nullable URI getWebsite() {

		return website;
	}

	public final @Nullable String getImdbRating() {

		return imdbRating;
	}

	public final @Nullable String getImdbVotes() {

		return imdbVotes;
	}

	/**
	 * Returns the stored list itself, so edits made by the caller change this object's ratings.
	 */
	public final @NonNull List<Ratings> getRatings() {

		return ratings;
	}

	public final @Nullable String getRuntime() {

		return runtime;
	}

	public final @Nullable String getLanguage() {

		return language;
	}

	public final @Nullable String getRated() {

		return rated;
	}

	public final @Nullable String getProduction() {

		return production;
	}

	public final @Nullable String getReleased() {

		return released;
	}

	public final @Nullable String getImdbID() {

		return imdbID;
	}

	public final @Nullable String getPlot() {

		return plot;
	}

	public final @Nullable String getDirector() {

		return director;
	}

	public final @Nullable String getTitle() {

		return title;
	}

	public final @Nullable String getActors() {

		return actors;
	}

	public final @Nullable String getResponse() {

		return response;
	}

	public final @Nullable String getType() {

		return type;
	}

	public final @Nullable String getAwards() {

		return awards;
	}

	public final @Nullable String getDVD() {

		return dVD;
	}

	public final @Nullable Date getYear() {

		return year;
	}

	public final @Nullable URI getPoster() {

		return poster;
	}

	public final @Nullable String getCountry() {

		return country;
	}

	public final @Nullable String getGenre() {

		return genre;
	}

	public final @Nullable String getWriter() {

		return writer;
	}

	// SETTER

	public final void setMetascore(final @Nullable String metascoreParam) {

		metascore = metascoreParam;
	}

	public final void setBoxOffice(final @Nullable String boxOfficeParam) {

		boxOffice = boxOfficeParam;
	}

	public final void setWebsite(final @Nullable URI websiteParam) {

		website = websiteParam;
	}

	public final void setImdbRating(final @Nullable String imdbRatingParam) {

		imdbRating = imdbRatingParam;
	}

	public final void setImdbVotes(final @Nullable String imdbVotesParam) {

		imdbVotes = imdbVotesParam;
	}

	/**
	 * Replaces the list reference wholesale; the previous list is simply dropped.
	 */
	public final void setRatings(final @NonNull List<Ratings> ratingsParam) {

		ratings = ratingsParam;
	}

	public final void setRuntime(final @Nullable String runtimeParam) {

		runtime = runtimeParam;
	}

	public final void setLanguage(final @Nullable String languageParam) {

		language = languageParam;
	}

	public final void setRated(final @Nullable String ratedParam) {

		rated = ratedParam;
	}

	public final void setProduction(final @Nullable String productionParam) {

		production = productionParam;
	}

	public final void setReleased(final @Nullable String releasedParam) {

		released = releasedParam;
	}

	public final void setImdbID(final @Nullable String imdbIDParam) {

		imdbID = imdbIDParam;
	}

	public final void setPlot(final @Nullable String plotParam) {

		plot = plotParam;
	}

	public final void setDirector(final @Nullable String directorParam) {

		director = directorParam;
	}

	public final void setTitle(final @Nullable String titleParam) {

		title = titleParam;
	}

	public final void setActors(final @Nullable String actorsParam) {

		actors = actorsParam;
	}

	public final void setResponse(final @Nullable String responseParam) {

		response = responseParam;
	}

	public final void setType(final @Nullable String typeParam) {

		type = typeParam;
	}

	public final void setAwards(final @Nullable String awardsParam) {

		awards = awardsParam;
	}

	public final void setDVD(final @Nullable String dVDParam) {

		dVD = dVDParam;
	}

	/**
	 * Accepts any Date; a hand-built value bypasses the year-only conversion used when reading
	 * JSON.
	 */
	public final void setYear(final @Nullable Date yearParam) {

		year = yearParam;
	}

	public final void setPoster(final @Nullable URI posterParam) {

		poster = posterParam;
	}

	public final void setCountry(final @Nullable String countryParam) {

		country = countryParam;
	}

	public final void setGenre(final @Nullable String genreParam) {

		genre = genreParam;
	}

	public final void setWriter(final @Nullable String writerParam) {

		writer = writerParam;
	}
}
