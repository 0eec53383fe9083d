package aka.jmetaagents.main.omdb.series.seriesbyidimdb;

import aka.jmetaagents.main.omdb.series.seriesbyidimdb.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.series.seriesbyidimdb.deserializers.URLDeserializer;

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
 * The Class JSeriesbyidimdbResponse.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesbyidimdbResponse {

	/** The metascore. */
	@Nullable @JsonProperty("Metascore") private String metascore;
	
	/** The box office. */
	@Nullable @JsonProperty("BoxOffice") private String boxOffice;
	
	/** The website. */
	@JsonProperty("Website") @JsonDeserialize(using = URLDeserializer.class) private URI website;
	
	/** The imdb rating. */
	@Nullable private String imdbRating;
	
	/** The imdb votes. */
	@Nullable private String imdbVotes;
	
	/** The ratings. */
	@NonNull @JsonProperty("Ratings") private List<Ratings> ratings = new ArrayList<Ratings>();
	
	/** The runtime. */
	@Nullable @JsonProperty("Runtime") private String runtime;
	
	/** The language. */
	@Nullable @JsonProperty("Language") private String language;
	
	/** The rated. */
	@Nullable @JsonProperty("Rated") private String rated;
	
	/** The production. */
	@Nullable @JsonProperty("Production") private String production;
	
	/** The released. */
	@Nullable @JsonProperty("Released") private String released;
	
	/** The imdbID. */
	@Nullable private String imdbID;
	
	/** The plot. */
	@Nullable @JsonProperty("Plot") private String plot;
	
	/** The director. */
	@Nullable @JsonProperty("Director") private String director;
	
	/** The title. */
	@Nullable @JsonProperty("Title") private String title;
	
	/** The actors. */
	@Nullable @JsonProperty("Actors") private String actors;
	
	/** The response. */
	@Nullable @JsonProperty("Response") private String response;
	
	/** The type. */
	@Nullable @JsonProperty("Type") private String type;
	
	/** The awards. */
	@Nullable @JsonProperty("Awards") private String awards;
	
	/** The d vd. */
	@Nullable @JsonProperty("DVD") private String dVD;
	
	/** The year. */
	@JsonProperty("Year") @JsonDeserialize(using = DateYearDeserializer.class) private Date year;
	
	/** The poster. */
	@JsonProperty("Poster") @JsonDeserialize(using = URLDeserializer.class) private URI poster;
	
	/** The country. */
	@Nullable @JsonProperty("Country") private String country;
	
	/** The genre. */
	@Nullable @JsonProperty("Genre") private String genre;
	
	/** The writer. */
	@Nullable @JsonProperty("Writer") private String writer;
	
	/**
	 * Instantiates a new j seriesbyidimdb response.
	 */
	public JSeriesbyidimdbResponse() {
		// Jackson creates responses through this constructor and then fills them from JSON.
		// ratings starts as an empty list, so a response without a Ratings key yields an empty
		// list, not null.
		super();
	}
	
	/**
	 * Instantiates a new j seriesbyidimdb response.
	 *
	 * @param metascoreParam the metascore param
	 * @param boxOfficeParam the box office param
	 * @param websiteParam the website param
	 * @param imdbRatingParam the imdb rating param
	 * @param imdbVotesParam the imdb votes param
	 * @param ratingsParam the ratings param
	 * @param runtimeParam the runtime param
	 * @param languageParam the language param
	 * @param ratedParam the rated param
	 * @param productionParam the production param
	 * @param releasedParam the released param
	 * @param imdbIDParam the imdb id param
	 * @param plotParam the plot param
	 * @param directorParam the director param
	 * @param titleParam the title param
	 * @param actorsParam the actors param
	 * @param responseParam the response param
	 * @param typeParam the type param
	 * @param awardsParam the awards param
	 * @param dVDParam the d vd param
	 * @param yearParam the year param
	 * @param posterParam the poster param
	 * @param countryParam the country param
	 * @param genreParam the genre param
	 * @param writerParam the writer param
	 */
	public JSeriesbyidimdbResponse(@Nullable String metascoreParam, 
			@Nullable String boxOfficeParam, 
			@Nullable URI websiteParam, 
			@Nullable String imdbRatingParam, 
			@Nullable String imdbVotesParam, 
			@NonNull List<Ratings> ratingsParam, 
			@Nullable String runtimeParam, 
			@Nullable String languageParam, 
			@Nullable String ratedParam, 
			@Nullable String productionParam, 
			@Nullable String releasedParam, 
			@Nullable String imdbIDParam, 
			@Nullable String plotParam, 
			@Nullable String directorParam, 
			@Nullable String titleParam, 
			@Nullable String actorsParam, 
			@Nullable String responseParam, 
			@Nullable String typeParam, 
			@Nullable String awardsParam, 
			@Nullable String dVDParam, 
			@Nullable Date yearParam, 
			@Nullable URI posterParam, 
			@Nullable String countryParam, 
			@Nullable String genreParam, 
			@Nullable String writerParam) {
		// No argument is checked. Each one is stored as given, including null for ratingsParam
		// despite its NonNull mark.
		super();
		// Most fields map to capitalized JSON keys, for example Metascore and BoxOffice.
		// imdbRating, imdbVotes and imdbID have no JsonProperty, so their keys are the camel-case
		// names taken from the accessors.
		this.metascore = metascoreParam;
		this.boxOffice = boxOfficeParam;
		// Website and Poster go through this package's URLDeserializer rather than Jackson's
		// default URI handling. The fields carry no Nullable mark, but their getters do.
		this.website = websiteParam;
		// Ratings, votes, metascore and runtime stay as text, exactly as received. No number
		// parsing happens here, so any conversion and its failure cases belong to the caller.
		this.imdbRating = imdbRatingParam;
		this.imdbVotes = imdbVotesParam;
		// The list is kept by reference, not copied, so later changes made through the caller's
		// list show up in this response and the other way round.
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
		// Year is read through this package's DateYearDeserializer into a Date rather than kept as
		// text like Released. Changing the field's type means changing that deserializer too.
		this.year = yearParam;
		this.poster = posterParam;
		this.country = countryParam;
		this.genre = genreParam;
		this.writer = writerParam;
	}
	
	/**
	 * Gets the metascore.
	 *
	 * @return the metascore
	 */
	@Nullable public final String getMetascore() { return this.metascore; }
	
	/**
	 * Gets the box office.
	 *
	 * @return the box office
	 */
	@Nullable public final String getBoxOffice() { return this.boxOffice; }
	
	/**
	 * Gets the website.
	 *
	 * @return the website
	 */
	@Nullable public final URI getWebsite() { return this.website; }
	
	/**
	 * Gets the imdb rating.
	 *
	 * @return the imdb rating
	 */
	@Nullable public final String getImdbRating() { return this.imdbRating; }
	
	/**
	 * Gets the imdb votes.
	 *
	 * @return the imdb votes
	 */
	@Nullable public final String getImdbVotes() { return this.imdbVotes; }
	
	/**
	 * Gets the ratings.
	 *
	 * @return the ratings
	 */
	@NonNull public final List<Ratings> getRatings() { return this.ratings; }
	
	/**
	 * Gets the runtime.
	 *
	 * @return the runtime
	 */
	@Nullable public final String getRuntime() { return this.runtime; }
	
	/**
	 * Gets the language.
	 *
	 * @return the language
	 */
	@Nullable public final String getLanguage() { return this.language; }
	
	/**
	 * Gets the rated.
	 *
	 * @return the rated
	 */
	@Nullable public final String getRated() { return this.rated; }
	
	/**
	 * Gets the production.
	 *
	 * @return the production
	 */
	@Nullable public final String getProduction() { return this.production; }
	
	/**
	 * Gets the released.
	 *
	 * @return the released
	 */
	@Nullable public final String getReleased() { return this.released; }
	
	/**
	 * Gets the imdb id.
	 *
	 * @return the imdb id
	 */
	@Nullable public final String getImdbID() { return this.imdbID; }
	
	/**
	 * Gets the plot.
	 *
	 * @return the plot
	 */
	@Nullable public final String getPlot() { return this.plot; }
	
	/**
	 * Gets the director.
	 *
	 * @return the director
	 */
	@Nullable public final String getDirector() { return this.director; }
	
	/**
	 * Gets the title.
	 *
	 * @return the title
	 */
	@Nullable public final String getTitle() { return this.title; }
	
	/**
	 * Gets the actors.
	 *
	 * @return the actors
	 */
	@Nullable public final String getActors() { return this.actors; }
	
	/**
	 * Gets the response.
	 *
	 * @return the response
	 */
	@Nullable public final String getResponse() { return this.response; }
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	@Nullable public final String getType() { return this.type; }
	
	/**
	 * Gets the awards.
	 *
	 * @return the awards
	 */
	@Nullable public final String getAwards() { return this.awards; }
	
	/**
	 * Gets the d vd.
	 *
	 * @return the d vd
	 */
	@Nullable public final String getDVD() { return this.dVD; }
	
	/**
	 * Gets the year.
	 *
	 * @return the year
	 */
	@Nullable public final Date getYear() { return this.year; }
	
	/**
	 * Gets the poster.
	 *
	 * @return the poster
	 */
	@Nullable public final URI getPoster() { return this.poster; }
	
	/**
	 * Gets the country.
	 *
	 * @return the country
	 */
	@Nullable public final String getCountry() { return this.country; }
	
	/**
	 * Gets the genre.
	 *
	 * @return the genre
	 */
	@Nullable public final String getGenre() { return this.genre; }
	
	/**
	 * Gets the writer.
	 *
	 * @return the writer
	 */
	@Nullable public final String getWriter() { return this.writer; }
	
	/**
	 * Sets the metascore.
	 *
	 * @param metascoreParam the new metascore
	 */
	public final void setMetascore(@Nullable String metascoreParam) { this.metascore = metascoreParam; }
	
	/**
	 * Sets the box office.
	 *
	 * @param boxOfficeParam the new box office
	 */
	public final void setBoxOffice(@Nullable String boxOfficeParam) { this.boxOffice = boxOfficeParam; }
	
	/**
	 * Sets the website.
	 *
	 * @param websiteParam the new website
	 */
	public final void setWebsite(@Nullable URI websiteParam) { this.website = websiteParam; }
	
	/**
	 * Sets the imdb rating.
	 *
	 * @param imdbRatingParam the new imdb rating
	 */
	public final void setImdbRating(@Nullable String imdbRatingParam) { this.imdbRating = imdbRatingParam; }
	
	/**
	 * Sets the imdb votes.
	 *
	 * @param imdbVotesParam the new imdb votes
	 */
	public final void setImdbVotes(@Nullable String imdbVotesParam) { this.imdbVotes = imdbVotesParam; }
	
	/**
	 * Sets the ratings.
	 *
	 * @param ratingsParam the new ratings
	 */
	public final void setRatings(@NonNull List<Ratings> ratingsParam) { this.ratings = ratingsParam; }
	
	/**
	 * Sets the runtime.
	 *
	 * @param runtimeParam the new runtime
	 */
	public final void setRuntime(@Nullable String runtimeParam) { this.runtime = runtimeParam; }
	
	/**
	 * Sets the language.
	 *
	 * @param languageParam the new language
	 */
	public final void setLanguage(@Nullable String languageParam) { this.language = languageParam; }
	
	/**
	 * Sets the rated.
	 *
	 * @param ratedParam the new rated
	 */
	public final void setRated(@Nullable String ratedParam) { this.rated = ratedParam; }
	
	/**
	 * Sets the production.
	 *
	 * @param productionParam the new production
	 */
	public final void setProduction(@Nullable String productionParam) { this.production = productionParam; }
	
	/**
	 * Sets the released.
	 *
	 * @param releasedParam the new released
	 */
	public final void setReleased(@Nullable String releasedParam) { this.released = releasedParam; }
	
	/**
	 * Sets the imdb id.
	 *
	 * @param imdbIDParam the new imdb id
	 */
	public final void setImdbID(@Nullable String imdbIDParam) { this.imdbID = imdbIDParam; }
	
	/**
	 * Sets the plot.
	 *
	 * @param plotParam the new plot
	 */
	public final void setPlot(@Nullable String plotParam) { this.plot = plotParam; }
	
	/**
	 * Sets the director.
	 *
	 * @param directorParam the new director
	 */
	public final void setDirector(@Nullable String directorParam) { this.director = directorParam; }
	
	/**
	 * Sets the title.
	 *
	 * @param titleParam the new title
	 */
	public final void setTitle(@Nullable String titleParam) { this.title = titleParam; }
	
	/**
	 * Sets the actors.
	 *
	 * @param actorsParam the new actors
	 */
	public final void setActors(@Nullable String actorsParam) { this.actors = actorsParam; }
	
	/**
	 * Sets the response.
	 *
	 * @param responseParam the new response
	 */
	public final void setResponse(@Nullable String responseParam) { this.response = responseParam; }
	
	/**
	 * Sets the type.
	 *
	 * @param typeParam the new type
	 */
	public final void setType(@Nullable String typeParam) { this.type = typeParam; }
	
	/**
	 * Sets the awards.
	 *
	 * @param awardsParam the new awards
	 */
	public final void setAwards(@Nullable String awardsParam) { this.awards = awardsParam; }
	
	/**
	 * Sets the d vd.
	 *
	 * @param dVDParam the new d vd
	 */
	public final void setDVD(@Nullable String dVDParam) { this.dVD = dVDParam; }
	
	/**
	 * Sets the year.
	 *
	 * @param yearParam the new year
	 */
	public final void setYear(@Nullable Date yearParam) { this.year = yearParam; }
	
	/**
	 * Sets the poster.
	 *
	 * @param posterParam the new poster
	 */
	public final void setPoster(@Nullable URI posterParam) { this.poster = posterParam; }
	
	/**
	 * Sets the country.
	 *
	 * @param countryParam the new country
	 */
	public final void setCountry(@Nullable String countryParam) { this.country = countryParam; }
	
	/**
	 * Sets the genre.
	 *
	 * @param genreParam the new genre
	 */
	public final void setGenre(@Nullable String genreParam) { this.genre = genreParam; }
	
	/**
	 * Sets the writer.
	 *
	 * @param writerParam the new writer
	 */
	public final void setWriter(@Nullable String writerParam) { this.writer = writerParam; }
	
}
