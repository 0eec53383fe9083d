/*
 * Mutable bean for one episode record as Jackson reads it. Most values stay raw strings, Website
 * and Poster become URI objects and Year becomes a Date through custom deserializers, and Ratings
 * becomes a list of Ratings entries. Field annotations map the capitalized JSON keys, and unknown
 * keys are ignored. Objects come either from Jackson through the no-arg constructor or from the
 * all-arguments constructor, and each accessor reads or replaces a field directly, with no checks
 * or copies.
 */
package aka.jmetaagents.main.omdb.episode.episodebytitle;

import aka.jmetaagents.main.omdb.episode.episodebytitle.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.episode.episodebytitle.deserializers.URLDeserializer;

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
public final class JEpisodebytitleResponse {
	/**
	 * Values such as this are kept as the raw JSON text, so numbers with symbols or "N/A"
	 * placeholders pass through unparsed.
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
	 * Starts as an empty ArrayList, so a record without a Ratings key still yields a non-null
	 * list; each JSON array element becomes one Ratings object.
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
	@JsonProperty("Released")
	private @Nullable String released;
	/**
	 * Like imdbRating and imdbVotes, bound by its own name instead of a capitalized key.
	 */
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
	 * Kept as text, not a boolean, so callers compare the string themselves.
	 */
	@JsonProperty("Response")
	private @Nullable String response;
	@JsonProperty("Type")
	private @Nullable String type;
	@JsonProperty("Awards")
	private @Nullable String awards;
	@JsonProperty("DVD")
	private @Nullable String dVD;
	/**
	 * Year text is handed to DateYearDeserializer, which produces the Date stored here.
	 */
	@JsonProperty("Year")
	@JsonDeserialize(using = DateYearDeserializer.class)
	private Date year;
	/**
	 * Uses the same URLDeserializer as Website.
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
	 * Leaves every field null except ratings, which keeps its empty list; Jackson uses this
	 * constructor before filling the fields.
	 */
	public JEpisodebytitleResponse() {

	}

	@SuppressWarnings("null")
	public JEpisodebytitleResponse(final @Nullable String metascore, final @Nullable String boxOffice,
			final @Nullable URI website, final @Nullable String imdbRating, final @Nullable String imdbVotes,
			final @NonNull List<Ratings> ratings, final @Nullable String runtime, final @Nullable String language,
			final @Nullable String rated, final @Nullable String production, final @Nullable String released,
			final @Nullable String imdbID, final @Nullable String plot, final @Nullable String director,
			final @Nullable String title, final @Nullable String actors, final @Nullable String response,
			final @Nullable String type, final @Nullable String awards, final @Nullable String dVD,
			final @Nullable Date year, final @Nullable URI poster, final @Nullable String country,
			final @Nullable String genre, final @Nullable String writer) {
		super();
		this.metascore = metascore;
		this.boxOffice = boxOffice;
		this.website = website;
		this.imdbRating = imdbRating;
		this.imdbVotes = imdbVotes;
		// The caller's list object itself is kept, so later changes the caller makes to it show
		// through getRatings.
		this.ratings = ratings;
		this.runtime = runtime;
		this.language = language;
		this.rated = rated;
		this.production = production;
		this.released = released;
		this.imdbID = imdbID;
		this.plot = plot;
		this.director = director;
		this.title = title;
		this.actors = actors;
		this.response = response;
		this.type = type;
		this.awards = awards;
		this.dVD = dVD;
		this.year = year;
		this.poster = poster;
		this.country = country;
		this.genre = genre;
		this.writer = writer;
	}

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
	 * Returns the live list, so adding to it changes this object.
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

	/**
	 * Returns the stored Date itself, which is mutable, so changing it changes this object's year.
	 */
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

	public final void setMetascore(final @Nullable String metascore) {
		this.metascore = metascore;
	}

	public final void setBoxOffice(final @Nullable String boxOffice) {
		this.boxOffice = boxOffice;
	}

	public final void setWebsite(final @Nullable URI website) {
		this.website = website;
	}

	public final void setImdbRating(final @Nullable String imdbRating) {
		this.imdbRating = imdbRating;
	}

	public final void setImdbVotes(final @Nullable String imdbVotes) {
		this.imdbVotes = imdbVotes;
	}

	public final void setRatings(final @NonNull List<Ratings> ratings) {
		this.ratings = ratings;
	}

	public final void setRuntime(final @Nullable String runtime) {
		this.runtime = runtime;
	}

	public final void setLanguage(final @Nullable String language) {
		this.language = language;
	}

	public final void setRated(final @Nullable String rated) {
		this.rated = rated;
	}

	public final void setProduction(final @Nullable String production) {
		this.production = production;
	}

	public final void setReleased(final @Nullable String released) {
		this.released = released;
	}

	public final void setImdbID(final @Nullable String imdbID) {
		this.imdbID = imdbID;
	}

	public final void setPlot(final @Nullable String plot) {
		this.plot = plot;
	}

	public final void setDirector(final @Nullable String director) {
		this.director = director;
	}

	public final void setTitle(final @Nullable String title) {
		this.title = title;
	}

	public final void setActors(final @Nullable String actors) {
		this.actors = actors;
	}

	public final void setResponse(final @Nullable String response) {
		this.response = response;
	}

	public final void setType(final @Nullable String type) {
		this.type = type;
	}

	public final void setAwards(final @Nullable String awards) {
		this.awards = awards;
	}

	public final void setDVD(final @Nullable String dVD) {
		this.dVD = dVD;
	}

	public final void setYear(final @Nullable Date year) {
		this.year = year;
	}

	public final void setPoster(final @Nullable URI poster) {
		this.poster = poster;
	}

	public final void setCountry(final @Nullable String country) {
		this.country = country;
	}

	public final void setGenre(final @Nullable String genre) {
		this.genre = genre;
	}

	public final void setWriter(final @Nullable String writer) {
		this.writer = writer;
	}

}
