/*
 * Models the JSON body returned for a series search as a mutable Jackson bean, filled either by
 * JSeriesbysearchResponseJacksonMapper or by the all-fields constructor. Most fields keep the
 * service's text as given. Only Website and Poster become URI objects and Year becomes a Date,
 * each through the deserializer named on the field. Capitalized JSON keys are bound to lowercase
 * Java fields through @JsonProperty, while the three imdb fields match by their getter and setter
 * names. Undeclared keys are ignored, and the ratings list is the only field that starts non-null.
 */
package aka.jmetaagents.main.omdb.series.seriesbysearch;

import aka.jmetaagents.main.omdb.series.seriesbysearch.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.series.seriesbysearch.deserializers.URLDeserializer;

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
 * Class that represent the JSON of tye Response handled by the OMDB API end
 * point.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesbysearchResponse {

    /**
     * Kept as the raw string from the JSON rather than a number, so whatever text the service
     * sends is stored as-is and never fails parsing.
     */
    @JsonProperty("Metascore")
    private @Nullable String metascore;

    @JsonProperty("BoxOffice")
    private @Nullable String boxOffice;

    /**
     * The text goes through the named URLDeserializer. The field has no initial value, so it stays
     * null when the key is absent.
     */
    @JsonProperty("Website")
    @JsonDeserialize(using = URLDeserializer.class)
    private URI website;

    /**
     * There is no annotation here: Jackson finds this property through getImdbRating and
     * setImdbRating, so the JSON key must be exactly imdbRating.
     */
    private @Nullable String imdbRating;

    private @Nullable String imdbVotes;

    /**
     * Starts as an empty list, so a response without a Ratings key still yields a usable non-null
     * list. Each array element becomes a Ratings object.
     */
    @JsonProperty("Ratings")
    private @NonNull List<Ratings> ratings = new ArrayList<>();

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
     * Bound by accessor name, like imdbRating. getImdbID maps to the key imdbID because Jackson
     * lowercases only the leading capital of ImdbID.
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
     * Holds the service's status text exactly as received. The class does not interpret it, so
     * callers must check it themselves.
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
     * Converted to a java.util.Date by DateYearDeserializer instead of being kept as text like
     * Released, so reading code receives a Date object rather than a string.
     */
    @JsonProperty("Year")
    @JsonDeserialize(using = DateYearDeserializer.class)
    private Date year;

    /**
     * Uses the same URLDeserializer as Website. Like every field here except ratings, it is left
     * null when the key is missing from the JSON.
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
     * Lets Jackson create an empty instance and then fill it through the annotated fields and
     * setters. Without it, readValue could not build this class.
     */
    public JSeriesbysearchResponse() {
    }

    /**
     * Constructor using fields.
     *
     * @param metascoreParam
     *            metascore
     * @param boxOfficeParam
     *            boxOffice
     * @param websiteParam
     *            website
     * @param imdbRatingParam
     *            imdbRating
     * @param imdbVotesParam
     *            imdbVotes
     * @param ratingsParam
     *            ratings
     * @param runtimeParam
     *            runtime
     * @param languageParam
     *            language
     * @param ratedParam
     *            rated
     * @param productionParam
     *            production
     * @param releasedParam
     *            released
     * @param imdbIDParam
     *            imdbID
     * @param plotParam
     *            plot
     * @param directorParam
     *            director
     * @param titleParam
     *            title
     * @param actorsParam
     *            actors
     * @param responseParam
     *            response
     * @param typeParam
     *            type
     * @param awardsParam
     *            awards
     * @param dVDParam
     *            dVD
     * @param yearParam
     *            year
     * @param posterParam
     *            poster
     * @param countryParam
     *            country
     * @param genreParam
     *            genre
     * @param writerParam
     *            writer
     */
    public JSeriesbysearchResponse(final @Nullable String metascoreParam, final @Nullable String boxOfficeParam,
            final @Nullable URI websiteParam, final @Nullable String imdbRatingParam,
            final @Nullable String imdbVotesParam, final @NonNull List<Ratings> ratingsParam,
            final @Nullable String runtimeParam, final @Nullable String languageParam, final @Nullable String ratedParam,
            final @Nullable String productionParam, final @Nullable String releasedParam,
            final @Nullable String imdbIDParam, final @Nullable String plotParam, final @Nullable String directorParam,
            final @Nullable String titleParam, final @Nullable String actorsParam, final @Nullable String responseParam,
            final @Nullable String typeParam, final @Nullable String awardsParam, final @Nullable String dVDParam,
            final @Nullable Date yearParam, final @Nullable URI posterParam, final @Nullable String countryParam,
            final @Nullable String genreParam, final @Nullable String writerParam) {
        // Assigns every argument directly, with no validation or defaults, so passing null for a
        // nullable argument leaves that field null.
        metascore = metascoreParam;
        boxOffice = boxOfficeParam;
        website = websiteParam;
        imdbRating = imdbRatingParam;
        imdbVotes = imdbVotesParam;
        // The caller's list reference is stored, not copied, so later changes the caller makes to
        // that list are visible through getRatings.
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

    /**
     * Getters return stored values unchanged. Jackson also calls them when writing, taking the
     * JSON key from the annotated field of the same name.
     */
    public final @Nullable String getMetascore() {
        return metascore;
    }

    public final @Nullable String getBoxOffice() {
        return boxOffice;
    }

    /**
     * Returns null when the Website key was absent; otherwise it returns the URI object produced
     * during deserialization or passed in by a caller.
     */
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
     * Returns the live list, not a copy: adding to or removing from the result changes this
     * response's ratings.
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

    /**
     * Together with setImdbID, this getter supplies the JSON key imdbID for both reading and
     * writing, since the field carries no annotation.
     */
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
     * Returns whatever Date the year deserializer produced, or the Date given to the constructor
     * or to setYear.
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

    /**
     * Setters replace a field outright and check nothing. Jackson can call them while reading
     * JSON.
     */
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
     * Keeps the list by reference. getRatings promises a non-null result, so passing null here
     * would break that promise for later callers.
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
     * Sets the Date directly, bypassing DateYearDeserializer, so any Date value is accepted.
     */
    public final void setYear(final @Nullable Date yearParam) {
        year = yearParam;
    }

    /**
     * Stores the URI as given. No parsing happens here, unlike the JSON path through
     * URLDeserializer.
     */
    public final void setPoster(final @Nullable URI posterParam) {
        poster = posterParam;
    }

    public final void setCountry(final @Nullable String countryParam) {
        country = countryParam;
    }

    public final void setGenre(final @Nullable String genreParam) {
        genre = genreParam;
    }

    /**
     * Writer, like Director and Actors, is a single string, not a list of names.
     */
    public final void setWriter(final @Nullable String writerParam) {
        writer = writerParam;
    }

}
