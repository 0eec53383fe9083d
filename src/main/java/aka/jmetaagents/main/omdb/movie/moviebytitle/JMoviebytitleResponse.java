package aka.jmetaagents.main.omdb.movie.moviebytitle;

import aka.jmetaagents.main.omdb.movie.moviebytitle.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.movie.moviebytitle.deserializers.URLDeserializer;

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
 * Response by title MetaAgent
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public final class JMoviebytitleResponse {

    /**
     * Metascore <code>String</code>.
     */
    @JsonProperty("Metascore")
    private @Nullable String metascore;

    /**
     * The <code>BoxOffice</code> <code>String</code>.
     */
    @JsonProperty("BoxOffice")
    private @Nullable String boxOffice;

    /**
     * The <code>website</code> <code>URI</code>.
     */
    @JsonProperty("Website")
    @JsonDeserialize(using = URLDeserializer.class)
    private URI website;

    /**
     * The IMDB rating <code>String</code>.
     */
    private @Nullable String imdbRating;

    /**
     * The IMDB Votes <code>String</code>.
     */
    private @Nullable String imdbVotes;

    /**
     * The list of <code>Ratings</code>.
     */
    @JsonProperty("Ratings")
    private @NonNull List<Ratings> ratings = new ArrayList<>();

    /**
     * The <code>runtime</code> <code>String</code>.
     */
    @JsonProperty("Runtime")
    private @Nullable String runtime;

    /**
     * The <code>language</code> <code>String</code>.
     */
    @JsonProperty("Language")
    private @Nullable String language;

    /**
     * The <code>rated</code> <code>String</code>.
     */
    @JsonProperty("Rated")
    private @Nullable String rated;

    /**
     * The <code>production</code> <code>String</code>.
     */
    @JsonProperty("Production")
    private @Nullable String production;

    /**
     * The <code>released</code> <code>String</code>.
     */
    @JsonProperty("Released")
    private @Nullable String released;

    /**
     * The <code>imdbID</code> <code>String</code>.
     */
    private @Nullable String imdbID;

    /**
     * The <code>plot</code> <code>String</code>.
     */
    @JsonProperty("Plot")
    private @Nullable String plot;

    /**
     * The <code>director</code> <code>String</code>.
     */
    @JsonProperty("Director")
    private @Nullable String director;

    /**
     * The <code>title</code> <code>String</code> of the answer.
     */
    @JsonProperty("Title")
    private @Nullable String title;

    /**
     * The <code>actors</code> <code>String</code>.
     */
    @JsonProperty("Actors")
    private @Nullable String actors;

    /**
     * The <code>response</code> <code>String</code>.
     */
    @JsonProperty("Response")
    private @Nullable String response;

    /**
     * The <code>type</code> <code>String</code>.
     */
    @JsonProperty("Type")
    private @Nullable String type;

    /**
     * The <code>awards</code> <code>String</code>.
     */
    @JsonProperty("Awards")
    private @Nullable String awards;

    /**
     * The <code>DVD</code> <code>String</code>.
     */
    @JsonProperty("DVD")
    private @Nullable String dVD;

    /**
     * The <code>year</code> <code>Date</code>.
     */
    @JsonProperty("Year")
    @JsonDeserialize(using = DateYearDeserializer.class)
    private Date year;

    /**
     * The <code>poster</code> <code>URI</code>.
     */
    @JsonProperty("Poster")
    @JsonDeserialize(using = URLDeserializer.class)
    private URI poster;

    /**
     * The <code>country</code> <code>String</code>.
     */
    @JsonProperty("Country")
    private @Nullable String country;

    /**
     * The <code>genre</code> <code>String</code>.
     */
    @JsonProperty("Genre")
    private @Nullable String genre;

    /**
     * The <code>writer</code> <code>String</code>.
     */
    @JsonProperty("Writer")
    private @Nullable String writer;

    /**
     * Default public constructor.
     */
    public JMoviebytitleResponse() {
        // Nothing to do...
    }

    /**
     * Constructor.
     */
    public JMoviebytitleResponse(final @Nullable String metascoreParam,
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
        // Every argument is stored as given, with no checks. JSON keys follow the capitalized
        // JsonProperty names, such as "Title". imdbRating, imdbVotes and imdbID have no such name
        // and match by bean name instead. A key in another case, like "title", is skipped like any
        // other unknown key.
        this.metascore = metascoreParam;
        this.boxOffice = boxOfficeParam;
        // website, year and poster accept null here and through their setters.
        this.website = websiteParam;
        this.imdbRating = imdbRatingParam;
        this.imdbVotes = imdbVotesParam;
        // The caller's list is kept, not copied, so later changes on either side show up in both.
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
        // The Date is held by reference, so changing the passed instance later changes this value.
        this.year = yearParam;
        this.poster = posterParam;
        this.country = countryParam;
        this.genre = genreParam;
        this.writer = writerParam;
    }

    /**
     * Retrieves the <code>metascore</code> <code>String</code>.
     *
     * @return the <code>metascore</code> <code>String</code>.
     */
    public final @Nullable String getMetascore() {
        // Like boxOffice, imdbRating and imdbVotes, this stays the text received. Nothing here
        // parses it as a number, so any text is accepted.
        return metascore;
    }

    /**
     * Retrieves the <code>boxOffice</code> <code>String</code>.
     *
     * @return the <code>boxOffice</code> <code>String</code>.
     */
    public final @Nullable String getBoxOffice() {
        return boxOffice;
    }

    /**
     * Retrieves the <code>website</code> <code>URI</code>.
     *
     * @return the <code>website</code> <code>URI</code>.
     */
    public final @Nullable URI getWebsite() {
        // Filled by the URLDeserializer named on the field rather than by Jackson's default URI
        // handling.
        return website;
    }

    /**
     * Retrieves the <code>imdbRating</code> <code>String</code>.
     *
     * @return the <code>imdbRating</code> <code>String</code>.
     */
    public final @Nullable String getImdbRating() {
        return imdbRating;
    }

    /**
     * Retrieves the <code>imdbVotes</code> <code>String</code>.
     *
     * @return the <code>imdbVotes</code> <code>String</code>.
     */
    public final @Nullable String getImdbVotes() {
        return imdbVotes;
    }

    /**
     * Retrieves the <code>ratings</code> <code>List</code> of the answer.
     *
     * @return the <code>ratings</code> <code>List</code>.
     */
    public final @NonNull List<Ratings> getRatings() {
        // Returns the live list, so adding or removing entries changes this object. It starts
        // empty, so a response without a "Ratings" key gives an empty list, not null.
        return ratings;
    }

    /**
     * Retrieves the <code>runtime</code> <code>String</code>.
     *
     * @return the <code>runtime</code> <code>String</code>.
     */
    public final @Nullable String getRuntime() {
        // Kept as text. No conversion to a duration or number of minutes is done here.
        return runtime;
    }

    /**
     * Retrieves the <code>language</code> <code>String</code>.
     *
     * @return the <code>language</code> <code>String</code>.
     */
    public final @Nullable String getLanguage() {
        return language;
    }

    /**
     * Retrieves the <code>rated</code> <code>String</code>.
     *
     * @return the <code>rated</code> <code>String</code>.
     */
    public final @Nullable String getRated() {
        return rated;
    }

    /**
     * Retrieves the <code>Production</code> <code>String</code>.
     *
     * @return the <code>Production</code> <code>String</code>.
     */
    public final @Nullable String getProduction() {
        return production;
    }

    /**
     * Retrieves the <code>released</code> <code>String</code>.
     *
     * @return the <code>released</code> <code>String</code>.
     */
    public final @Nullable String getReleased() {
        // Kept as the raw text, unlike year, which is turned into a Date when read.
        return released;
    }

    /**
     * Retrieves the <code>imdbID</code> <code>String</code>.
     *
     * @return the <code>imdbID</code> <code>String</code>.
     */
    public final @Nullable String getImdbID() {
        return imdbID;
    }

    /**
     * Retrieves the <code>plot</code> <code>String</code>.
     *
     * @return the <code>plot</code> <code>String</code>.
     */
    public final @Nullable String getPlot() {
        return plot;
    }

    /**
     * Retrieves the <code>director</code> <code>String</code>.
     *
     * @return the <code>director</code> <code>String</code>.
     */
    public final @Nullable String getDirector() {
        return director;
    }

    /**
     * Retrieves the <code>title</code> <code>String</code> of the answer.
     *
     * @return the <code>title</code> <code>String</code>.
     */
    public final @Nullable String getTitle() {
        return title;
    }

    /**
     * Retrieves the <code>actors</code> <code>String</code>.
     *
     * @return the <code>actors</code> <code>String</code>.
     */
    public final @Nullable String getActors() {
        // Held as one string. Nothing here splits it into separate names.
        return actors;
    }

    /**
     * Retrieves the <code>response</code> <code>String</code>.
     *
     * @return the <code>response</code> <code>String</code>.
     */
    public final @Nullable String getResponse() {
        // Kept as text. Nothing here turns it into a boolean.
        return response;
    }

    /**
     * Retrieves the <code>type</code> <code>String</code>.
     *
     * @return the <code>type</code> <code>String</code>.
     */
    public final @Nullable String getType() {
        // Kept as text. No fixed set of values is enforced.
        return type;
    }

    /**
     * Retrieves the <code>awards</code> <code>String</code>.
     *
     * @return the <code>awards</code> <code>String</code>.
     */
    public final @Nullable String getAwards() {
        return awards;
    }

    /**
     * Retrieves the <code>dVD</code> <code>String</code>.
     *
     * @return the <code>dVD</code> <code>String</code>.
     */
    public final @Nullable String getDVD() {
        return dVD;
    }

    /**
     * Retrieves the <code>year</code> <code>Date</code>.
     *
     * @return the <code>year</code> <code>Date</code>.
     */
    public final @Nullable Date getYear() {
        // Built by DateYearDeserializer from the "Year" value rather than by Jackson's default
        // Date handling. The same Date instance is returned, so a caller changing it changes this
        // object.
        return year;
    }

    /**
     * Retrieves the <code>poster</code> <code>URI</code>.
     *
     * @return the <code>poster</code> <code>URI</code>.
     */
    public final @Nullable URI getPoster() {
        // Filled by the URLDeserializer named on the field, like website.
        return poster;
    }

    /**
     * Retrieves the <code>country</code> <code>String</code>.
     *
     * @return the <code>country</code> <code>String</code>.
     */
    public final @Nullable String getCountry() {
        return country;
    }

    /**
     * Retrieves the <code>genre</code> <code>String</code>.
     *
     * @return the <code>genre</code> <code>String</code>.
     */
    public final @Nullable String getGenre() {
        return genre;
    }

    /**
     * Retrieves the <code>writer</code> <code>String</code>.
     *
     * @return the <code>writer</code> <code>String</code>.
     */
    public final @Nullable String getWriter() {
        return writer;
    }

    /**
     * Sets the <code>metascore</code> <code>String</code>.
     *
     * @param metascoreParam
     *            the <code>metascore</code> <code>String</code>.
     */
    public final void setMetascore(final @Nullable String metascoreParam) {
        this.metascore = metascoreParam;
    }

    /**
     * Sets the <code>boxOffice</code> <code>String</code>.
     *
     * @param boxOfficeParam
     *            the <code>boxOffice</code> <code>String</code>.
     */
    public final void setBoxOffice(final @Nullable String boxOfficeParam) {
        this.boxOffice = boxOfficeParam;
    }

    /**
     * Sets the <code>website</code> <code>URI</code>.
     *
     * @param websiteParam
     *            the <code>website</code> <code>URI</code>.
     */
    public final void setWebsite(final @Nullable URI websiteParam) {
        // Null clears the value. No check is made on the form of the URI.
        this.website = websiteParam;
    }

    /**
     * Sets the <code>imdbRating</code> <code>String</code>.
     *
     * @param imdbRatingParam
     *            the <code>imdbRating</code> <code>String</code>.
     */
    public final void setImdbRating(final @Nullable String imdbRatingParam) {
        this.imdbRating = imdbRatingParam;
    }

    /**
     * Sets the <code>imdbVotes</code> <code>String</code>.
     *
     * @param imdbVotesParam
     *            the <code>imdbVotes</code> <code>String</code>.
     */
    public final void setImdbVotes(final @Nullable String imdbVotesParam) {
        this.imdbVotes = imdbVotesParam;
    }

    /**
     * Sets the <code>ratings</code> of the answer.
     *
     * @param ratingsParam
     *            the <code>ratings</code> list.
     */
    public final void setRatings(final @NonNull List<Ratings> ratingsParam) {
        // Replaces the list by reference, and the previous list is no longer held. The new list is
        // shared with the caller.
        this.ratings = ratingsParam;
    }

    /**
     * Sets the <code>runtime</code> <code>String</code>.
     *
     * @param runtimeParam
     *            the <code>runtime</code> <code>String</code>.
     */
    public final void setRuntime(final @Nullable String runtimeParam) {
        this.runtime = runtimeParam;
    }

    /**
     * Sets the <code>language</code> <code>String</code>.
     *
     * @param languageParam
     *            the <code>language</code> <code>String</code>.
     */
    public final void setLanguage(final @Nullable String languageParam) {
        this.language = languageParam;
    }

    /**
     * Sets the <code>rated</code> <code>String</code>.
     *
     * @param ratedParam
     *            the <code>rated</code> <code>String</code>.
     */
    public final void setRated(final @Nullable String ratedParam) {
        this.rated = ratedParam;
    }

    /**
     * Sets the <code>Production</code> <code>String</code>.
     *
     * @param productionParam
     *            the <code>Production</code> <code>String</code>.
     */
    public final void setProduction(final @Nullable String productionParam) {
        this.production = productionParam;
    }

    /**
     * Sets the <code>released</code> <code>String</code>.
     *
     * @param releasedParam
     *            the <code>released</code> <code>String</code>.
     */
    public final void setReleased(final @Nullable String releasedParam) {
        this.released = releasedParam;
    }

    /**
     * Sets the <code>imdbID</code> <code>String</code>.
     *
     * @param imdbIDParam
     *            the <code>imdbID</code> <code>String</code>.
     */
    public final void setImdbID(final @Nullable String imdbIDParam) {
        this.imdbID = imdbIDParam;
    }

    /**
     * Sets the <code>plot</code> <code>String</code>.
     *
     * @param plotParam
     *            the <code>plot</code> <code>String</code>.
     */
    public final void setPlot(final @Nullable String plotParam) {
        this.plot = plotParam;
    }

    /**
     * Sets the <code>director</code> <code>String</code>.
     *
     * @param directorParam
     *            the <code>director</code> <code>String</code>.
     */
    public final void setDirector(final @Nullable String directorParam) {
        this.director = directorParam;
    }

    /**
     * Sets the <code>title</code> <code>String</code>.
     *
     * @param titleParam
     *            the <code>title</code> <code>String</code>.
     */
    public final void setTitle(final @Nullable String titleParam) {
        this.title = titleParam;
    }

    /**
     * Sets the <code>actors</code> <code>String</code>.
     *
     * @param actorsParam
     *            the <code>actors</code> <code>String</code>.
     */
    public final void setActors(final @Nullable String actorsParam) {
        this.actors = actorsParam;
    }

    /**
     * Sets the <code>response</code> <code>String</code>.
     *
     * @param responseParam
     *            the <code>response</code> <code>String</code>.
     */
    public final void setResponse(final @Nullable String responseParam) {
        this.response = responseParam;
    }

    /**
     * Sets the <code>type</code> <code>String</code>.
     *
     * @param typeParam
     *            the <code>type</code> <code>String</code>.
     */
    public final void setType(final @Nullable String typeParam) {
        this.type = typeParam;
    }

    /**
     * Sets the <code>awards</code> <code>String</code>.
     *
     * @param awardsParam
     *            the <code>awards</code> <code>String</code>.
     */
    public final void setAwards(final @Nullable String awardsParam) {
        this.awards = awardsParam;
    }

    /**
     * Sets the <code>dVD</code> <code>String</code>.
     *
     * @param dVDParam
     *            the <code>dVD</code> <code>String</code>.
     */
    public final void setDVD(final @Nullable String dVDParam) {
        this.dVD = dVDParam;
    }

    /**
     * Sets the <code>year</code> <code>Date</code>.
     *
     * @param yearParam
     *            the <code>year</code> <code>Date</code>.
     */
    public final void setYear(final @Nullable Date yearParam) {
        // The Date is held by reference, so later changes to the passed instance show up here.
        this.year = yearParam;
    }

    /**
     * Sets the <code>poster</code> <code>URI</code>.
     *
     * @param posterParam
     *            the <code>poster</code> <code>URI</code>.
     */
    public final void setPoster(final @Nullable URI posterParam) {
        // Null clears the value. No check is made on the form of the URI.
        this.poster = posterParam;
    }

    /**
     * Sets the <code>country</code> <code>String</code>.
     *
     * @param countryParam
     *            the <code>country</code> <code>String</code>.
     */
    public final void setCountry(final @Nullable String countryParam) {
        this.country = countryParam;
    }

    /**
     * Sets the <code>genre</code> <code>String</code>.
     *
     * @param genreParam
     *            the <code>genre</code> <code>String</code>.
     */
    public final void setGenre(final @Nullable String genreParam) {
        this.genre = genreParam;
    }

    /**
     * Sets the <code>writer</code> <code>String</code>.
     *
     * @param writerParam
     *            the <code>writer</code> <code>String</code>.
     */
    public final void setWriter(final @Nullable String writerParam) {
        this.writer = writerParam;
    }

}
