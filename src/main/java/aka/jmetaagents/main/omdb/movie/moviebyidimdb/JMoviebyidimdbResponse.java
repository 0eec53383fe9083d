package aka.jmetaagents.main.omdb.movie.moviebyidimdb;

import aka.jmetaagents.main.omdb.movie.moviebyidimdb.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.movie.moviebyidimdb.deserializers.URLDeserializer;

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
 * The Class JMoviebyidimdbResponse is the representaion of the Omdb response of
 * the movie by imdb id.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviebyidimdbResponse {

  /**
   * Metascore number.
   */
  @JsonProperty("Metascore")
  private @Nullable String metascore;

  /** Box Office */
  @JsonProperty("BoxOffice")
  private @Nullable String boxOffice;

  /** URL to movie's homepage */
  @JsonProperty("Website")
  @JsonDeserialize(using = URLDeserializer.class)
  private URI website;

  /** IMDb movie id rating. */
  private @Nullable String imdbRating;

  /** IMDb movie votes of the above rating. */
  private @Nullable String imdbVotes;

  /** List of ratings */
  @JsonProperty("Ratings")
  private @NonNull List<Ratings> ratings = new ArrayList<>();

  /** Movie's duration. */
  @JsonProperty("Runtime")
  private @Nullable String runtime;

  /** List of available languages */
  @JsonProperty("Language")
  private @Nullable String language;

  /** Movie's rating. */
  @JsonProperty("Rated")
  private @Nullable String rated;

  /** Production company of the movie */
  @JsonProperty("Production")
  private @Nullable String production;

  /** Release date of the movie. */
  @JsonProperty("Released")
  private @Nullable String released;

  /** IMDb movie id. */
  private @Nullable String imdbID;

  /** Movie story plot. */
  @JsonProperty("Plot")
  private @Nullable String plot;

  /** Movie's director names. */
  @JsonProperty("Director")
  private @Nullable String director;

  /** Movie's title. */
  @JsonProperty("Title")
  private @Nullable String title;

  /** Movie's list of actor names. */
  @JsonProperty("Actors")
  private @Nullable String actors;

  /** Response status of the service. */
  @JsonProperty("Response")
  private @Nullable String response;

  /** Movie's type. */
  @JsonProperty("Type")
  private @Nullable String type;

  /** Movie's name of awards. */
  @JsonProperty("Awards")
  private @Nullable String awards;

  /** DVD release */
  @JsonProperty("DVD")
  private @Nullable String dVD;

  /** Movie's release year. */
  @JsonProperty("Year")
  @JsonDeserialize(using = DateYearDeserializer.class)
  private Date year;

  /** URL to movie's poster image. */
  @JsonProperty("Poster")
  @JsonDeserialize(using = URLDeserializer.class)
  private URI poster;

  /** Country where the movie came from. */
  @JsonProperty("Country")
  private @Nullable String country;

  /** List of genre that the movie is. */
  @JsonProperty("Genre")
  private @Nullable String genre;

  /** Movie's writer's name. */
  @JsonProperty("Writer")
  private @Nullable String writer;

  /**
   * Instantiates a new jomdb movie by imdb id response.
   */
  public JMoviebyidimdbResponse() {

  }

  /**
   * Instantiates a new j moviebyidimdb response with the parameters for the
   * movie by idimdb of Omdb service.
   * 
   * @param metascoreParam the metascore
   * @param boxOfficeParam the box office
   * @param websiteParam the website
   * @param imdbRatingParam the imdb rating
   * @param imdbVotesParam the imdb votes
   * @param ratingsParam the ratings
   * @param runtimeParam the runtime
   * @param languageParam the language
   * @param ratedParam the rated
   * @param productionParam the production
   * @param releasedParam the released
   * @param imdbIDParam the imdb id
   * @param plotParam the plot
   * @param directorParam the director
   * @param titleParam the title
   * @param actorsParam the actors
   * @param responseParam the response
   * @param typeParam the type
   * @param awardsParam the awards
   * @param dVDParam the dvd
   * @param yearParam the year
   * @param posterParam the poster
   * @param countryParam the country
   * @param genreParam the genre
   * @param writerParam the writer
   */
  public JMoviebyidimdbResponse(final @Nullable String metascoreParam, final @Nullable String boxOfficeParam, final @Nullable URI websiteParam, final @Nullable String imdbRatingParam, final @Nullable String imdbVotesParam,
      final @NonNull List<Ratings> ratingsParam, final @Nullable String runtimeParam, final @Nullable String languageParam, final @Nullable String ratedParam, final @Nullable String productionParam,
      final @Nullable String releasedParam, final @Nullable String imdbIDParam, final @Nullable String plotParam, final @Nullable String directorParam, final @Nullable String titleParam,
      final @Nullable String actorsParam, final @Nullable String responseParam, final @Nullable String typeParam, final @Nullable String awardsParam, final @Nullable String dVDParam, final @Nullable Date yearParam,
      final @Nullable URI posterParam, final @Nullable String countryParam, final @Nullable String genreParam, final @Nullable String writerParam) {
    // This constructor is for building an instance by hand. Jackson fills it through the
    // no-argument constructor and the annotated fields or setters. Every argument is stored as
    // given, with no checks.
    this.metascore = metascoreParam;
    this.boxOffice = boxOfficeParam;
    this.website = websiteParam;
    this.imdbRating = imdbRatingParam;
    this.imdbVotes = imdbVotesParam;
    // The caller's list is stored by reference, not copied, so later changes to that list show
    // here too.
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

  /**
   * Gets the metascore.
   * 
   * @return the metascore
   */
  public final @Nullable String getMetascore() {
    // Kept as the raw text of "Metascore" with no numeric conversion. Callers must parse it
    // themselves and cope with text that is not a number.
    return this.metascore;
  }

  /**
   * Gets the box office.
   * 
   * @return the box office
   */
  public final @Nullable String getBoxOffice() {
    // Raw text of "BoxOffice". No amount is parsed here.
    return this.boxOffice;
  }

  /**
   * Gets the website.
   * 
   * @return the website
   */
  public final @Nullable URI getWebsite() {
    // Read through URLDeserializer rather than Jackson's default URI handling. The field carries
    // no @Nullable, but this getter and the constructor both allow null.
    return this.website;
  }

  /**
   * Gets the imdb rating.
   * 
   * @return the imdb rating
   */
  public final @Nullable String getImdbRating() {
    // This field has no @JsonProperty, so its JSON key comes from the getter name: "imdbRating",
    // with a lowercase first letter, unlike the capitalised keys of the other fields.
    return this.imdbRating;
  }

  /**
   * Gets the imdb votes.
   * 
   * @return the imdb votes
   */
  public final @Nullable String getImdbVotes() {
    // The key comes from the getter name, "imdbVotes". The value stays text, so any digit grouping
    // in it is kept.
    return this.imdbVotes;
  }

  /**
   * Gets the ratings.
   * 
   * @return the ratings
   */
  public final @NonNull List<Ratings> getRatings() {
    // Starts as an empty list, so a JSON document without "Ratings" still returns a non-null list.
    // The returned list is the live one, so changes made by callers alter this object.
    return this.ratings;
  }

  /**
   * Gets the runtime.
   * 
   * @return the runtime
   */
  public final @Nullable String getRuntime() {
    // Raw text of "Runtime". No duration is parsed.
    return this.runtime;
  }

  /**
   * Gets the language.
   * 
   * @return the language
   */
  public final @Nullable String getLanguage() {
    return this.language;
  }

  /**
   * Gets the rated.
   * 
   * @return the rated
   */
  public final @Nullable String getRated() {
    return this.rated;
  }

  /**
   * Gets the production.
   * 
   * @return the production
   */
  public final @Nullable String getProduction() {
    return this.production;
  }

  /**
   * Gets the released.
   * 
   * @return the released
   */
  public final @Nullable String getReleased() {
    // Kept as text from "Released", while "Year" is turned into a Date. The two dates are not kept
    // consistent with each other.
    return this.released;
  }

  /**
   * Gets the imdb id.
   * 
   * @return the imdb id
   */
  public final @Nullable String getImdbID() {
    // The key comes from the getter name: getImdbID gives "imdbID".
    return this.imdbID;
  }

  /**
   * Gets the plot.
   * 
   * @return the plot
   */
  public final @Nullable String getPlot() {
    return this.plot;
  }

  /**
   * Gets the director.
   * 
   * @return the director
   */
  public final @Nullable String getDirector() {
    return this.director;
  }

  /**
   * Gets the title.
   * 
   * @return the title
   */
  public final @Nullable String getTitle() {
    return this.title;
  }

  /**
   * Gets the actors.
   * 
   * @return the actors
   */
  public final @Nullable String getActors() {
    return this.actors;
  }

  /**
   * Gets the response.
   * 
   * @return the response
   */
  public final @Nullable String getResponse() {
    // Raw text of the "Response" key. This class never inspects it, so telling a failed lookup
    // from a success is left to the caller.
    return this.response;
  }

  /**
   * Gets the type.
   * 
   * @return the type
   */
  public final @Nullable String getType() {
    return this.type;
  }

  /**
   * Gets the awards.
   * 
   * @return the awards
   */
  public final @Nullable String getAwards() {
    return this.awards;
  }

  /**
   * Gets the dvd.
   * 
   * @return the dvd
   */
  public final @Nullable String getDVD() {
    return this.dVD;
  }

  /**
   * Gets the year.
   * 
   * @return the year
   */
  public final @Nullable Date getYear() {
    // Read through DateYearDeserializer into a Date rather than kept as the text of "Year".
    return this.year;
  }

  /**
   * Gets the poster.
   * 
   * @return the poster
   */
  public final @Nullable URI getPoster() {
    return this.poster;
  }

  /**
   * Gets the country.
   * 
   * @return the country
   */
  public final @Nullable String getCountry() {
    return this.country;
  }

  /**
   * Gets the genre.
   * 
   * @return the genre
   */
  public final @Nullable String getGenre() {
    return this.genre;
  }

  /**
   * Gets the writer.
   * 
   * @return the writer
   */
  public final @Nullable String getWriter() {
    return this.writer;
  }

  /**
   * Sets the metascore.
   * 
   * @param metascoreParam the new metascore
   */
  public final void setMetascore(final @Nullable String metascoreParam) {
    this.metascore = metascoreParam;
  }

  /**
   * Sets the box office.
   * 
   * @param boxOfficeParam the new box office
   */
  public final void setBoxOffice(final @Nullable String boxOfficeParam) {
    this.boxOffice = boxOfficeParam;
  }

  /**
   * Sets the website.
   * 
   * @param websiteParam the new website
   */
  public final void setWebsite(final @Nullable URI websiteParam) {
    this.website = websiteParam;
  }

  /**
   * Sets the imdb rating.
   * 
   * @param imdbRatingParam the new imdb rating
   */
  public final void setImdbRating(final @Nullable String imdbRatingParam) {
    this.imdbRating = imdbRatingParam;
  }

  /**
   * Sets the imdb votes.
   * 
   * @param imdbVotesParam the new imdb votes
   */
  public final void setImdbVotes(final @Nullable String imdbVotesParam) {
    this.imdbVotes = imdbVotesParam;
  }

  /**
   * Sets the ratings.
   * 
   * @param ratingsParam the new ratings
   */
  public final void setRatings(final @NonNull List<Ratings> ratingsParam) {
    // Replaces the list reference without copying, which gives the same sharing as the
    // constructor.
    this.ratings = ratingsParam;
  }

  /**
   * Sets the runtime.
   * 
   * @param runtimeParam the new runtime
   */
  public final void setRuntime(final @Nullable String runtimeParam) {
    this.runtime = runtimeParam;
  }

  /**
   * Sets the language.
   * 
   * @param languageParam the new language
   */
  public final void setLanguage(final @Nullable String languageParam) {
    this.language = languageParam;
  }

  /**
   * Sets the rated.
   * 
   * @param ratedParam the new rated
   */
  public final void setRated(final @Nullable String ratedParam) {
    this.rated = ratedParam;
  }

  /**
   * Sets the production.
   * 
   * @param productionParam the new production
   */
  public final void setProduction(final @Nullable String productionParam) {
    this.production = productionParam;
  }

  /**
   * Sets the released.
   * 
   * @param releasedParam the new released
   */
  public final void setReleased(final @Nullable String releasedParam) {
    this.released = releasedParam;
  }

  /**
   * Sets the imdb id.
   * 
   * @param imdbIDParam the new imdb id
   */
  public final void setImdbID(final @Nullable String imdbIDParam) {
    this.imdbID = imdbIDParam;
  }

  /**
   * Sets the plot.
   * 
   * @param plotParam the new plot
   */
  public final void setPlot(final @Nullable String plotParam) {
    this.plot = plotParam;
  }

  /**
   * Sets the director.
   * 
   * @param directorParam the new director
   */
  public final void setDirector(final @Nullable String directorParam) {
    this.director = directorParam;
  }

  /**
   * Sets the title.
   * 
   * @param titleParam the new title
   */
  public final void setTitle(final @Nullable String titleParam) {
    this.title = titleParam;
  }

  /**
   * Sets the actors.
   * 
   * @param actorsParam the new actors
   */
  public final void setActors(final @Nullable String actorsParam) {
    this.actors = actorsParam;
  }

  /**
   * Sets the response.
   * 
   * @param responseParam the new response
   */
  public final void setResponse(final @Nullable String responseParam) {
    this.response = responseParam;
  }

  /**
   * Sets the type.
   * 
   * @param typeParam the new type
   */
  public final void setType(final @Nullable String typeParam) {
    this.type = typeParam;
  }

  /**
   * Sets the awards.
   * 
   * @param awardsParam the new awards
   */
  public final void setAwards(final @Nullable String awardsParam) {
    this.awards = awardsParam;
  }

  /**
   * Sets the dvd.
   * 
   * @param dVDParam the new dvd
   */
  public final void setDVD(final @Nullable String dVDParam) {
    this.dVD = dVDParam;
  }

  /**
   * Sets the year.
   * 
   * @param yearParam the new year
   */
  public final void setYear(final @Nullable Date yearParam) {
    this.year = yearParam;
  }

  /**
   * Sets the poster.
   * 
   * @param posterParam the new poster
   */
  public final void setPoster(final @Nullable URI posterParam) {
    this.poster = posterParam;
  }

  /**
   * Sets the country.
   * 
   * @param countryParam the new country
   */
  public final void setCountry(final @Nullable String countryParam) {
    this.country = countryParam;
  }

  /**
   * Sets the genre.
   * 
   * @param genreParam the new genre
   */
  public final void setGenre(final @Nullable String genreParam) {
    this.genre = genreParam;
  }

  /**
   * Sets the writer.
   * 
   * @param writerParam the new writer
   */
  public final void setWriter(final @Nullable String writerParam) {
    this.writer = writerParam;
  }

}
