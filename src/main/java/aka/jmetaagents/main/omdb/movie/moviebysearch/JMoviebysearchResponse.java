package aka.jmetaagents.main.omdb.movie.moviebysearch;

import aka.jmetaagents.main.omdb.movie.moviebysearch.deserializers.DateYearDeserializer;
import aka.jmetaagents.main.omdb.movie.moviebysearch.deserializers.URLDeserializer;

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
 * Data Transfer Object for output Json
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviebysearchResponse { /** Metascore Response Type of String Nullable */
	/**
	 * Each annotated field is read and written under the capitalised key in its JsonProperty,
	 * while the accessors keep lower-case names. Keys not declared here are dropped on reading
	 * because unknown properties are ignored. Year, Website and Poster go through custom
	 * deserializers; every other value stays as the JSON text.
	 */
	@JsonProperty("Metascore")
    private @Nullable String metascore;
	/** BoxOffice Response Type of String Nullable */
	@JsonProperty("BoxOffice")
    private @Nullable String boxOffice;
	/** Website Response Type of URI Nullable */
	@JsonDeserialize(using = URLDeserializer.class)
	@JsonProperty("Website")
    private URI website;
	/**
	 * Without JsonProperty the JSON key comes from the field and accessor name, so it must be
	 * exactly imdbRating, case included.
	 */
	private @Nullable String imdbRating;
	/**
	 * Same rule as imdbRating: the key must be exactly imdbVotes.
	 */
	private @Nullable String imdbVotes;
	/** Ratings Response Type of List<Ratings> Mandatory */
	@JsonProperty("Ratings")
    private @NonNull List<Ratings> ratings = new ArrayList<Ratings>();
	/** Runtime Response Type of String Nullable */
	@JsonProperty("Runtime")
    private @Nullable String runtime;
	/** Language Response Type of String Nullable */
	@JsonProperty("Language")
    private @Nullable String language;
	/** Rated Response Type of String Nullable */
	@JsonProperty("Rated")
    private @Nullable String rated;
	/** Production Response Type of String Nullable */
	@JsonProperty("Production")
    private @Nullable String production;
	/** Released Response Type of String Nullable */
	@JsonProperty("Released")
    private @Nullable String released;
	/**
	 * No JsonProperty here either: the key must be exactly imdbID, matching the field and the
	 * getImdbID accessor.
	 */
	private @Nullable String imdbID;
	/** Plot Response Type of String Nullable */
	@JsonProperty("Plot")
    private @Nullable String plot;
	/** Director Response Type of String Nullable */
	@JsonProperty("Director")
    private @Nullable String director;
	/** Title Response Type of String Nullable */
	@JsonProperty("Title")
    private @Nullable String title;
	/** Actors Response Type of String Nullable */
	@JsonProperty("Actors")
    private @Nullable String actors;
	/** Response Response Type of String Nullable */
	@JsonProperty("Response")
    private @Nullable String response;
	/** Type Response Type of String Nullable */
	@JsonProperty("Type")
    private @Nullable String type;
	/** Awards Response Type of String Nullable */
	@JsonProperty("Awards")
    private @Nullable String awards;
	/** DVD Response Type of String Nullable */
	@JsonProperty("DVD")
    private @Nullable String dVD;
	/** Year Response Type of Date Nullable */
	@JsonDeserialize(using = DateYearDeserializer.class)
	@JsonProperty("Year")
    private Date year;
	/** Poster Response Type of URI Nullable */
	@JsonDeserialize(using = URLDeserializer.class)
	@JsonProperty("Poster")
    private URI poster;
	/** Country Response Type of String Nullable */
	@JsonProperty("Country")
    private @Nullable String country;
	/** Genre Response Type of String Nullable */
	@JsonProperty("Genre")
    private @Nullable String genre;
	/** Writer Response Type of String Nullable */
	@JsonProperty("Writer")
    private @Nullable String writer;

    /** Default Constructor for JMoviebysearchResponse. */
    public JMoviebysearchResponse() {
    }


    /**
     *
     * Constructor with fields JMoviebysearchResponse
     *
     * @param metascoreParam as the Metascore of type String
     * @param boxOfficeParam as the BoxOffice of type String
     * @param websiteParam as the Website of type URI
     * @param imdbRatingParam as the imdbRating of type String
     * @param imdbVotesParam as the imdbVotes of type String
     * @param ratingsParam as the Ratings of type List<Ratings>
     * @param runtimeParam as the Runtime of type String
     * @param languageParam as the Language of type String
     * @param ratedParam as the Rated of type String
     * @param productionParam as the Production of type String
     * @param releasedParam as the Released of type String
     * @param imdbIDParam as the imdbID of type String
     * @param plotParam as the Plot of type String
     * @param directorParam as the Director of type String
     * @param titleParam as the Title of type String
     * @param actorsParam as the Actors of type String
     * @param responseParam as the Response of type String
     * @param typeParam as the Type of type String
     * @param awardsParam as the Awards of type String
     * @param dVDParam as the DVD of type String
     * @param yearParam as the Year of type Date
     * @param posterParam as the Poster of type URI
     * @param countryParam as the Country of type String
     * @param genreParam as the Genre of type String
     * @param writerParam as the Writer of type String
     *
     */
    public JMoviebysearchResponse(
    		@Nullable final String metascoreParam
    		,@Nullable final String boxOfficeParam
    		,@Nullable final URI websiteParam
    		,@Nullable final String imdbRatingParam
    		,@Nullable final String imdbVotesParam
    		,@NonNull final List<Ratings> ratingsParam
    		,@Nullable final String runtimeParam
    		,@Nullable final String languageParam
    		,@Nullable final String ratedParam
    		,@Nullable final String productionParam
    		,@Nullable final String releasedParam
    		,@Nullable final String imdbIDParam
    		,@Nullable final String plotParam
    		,@Nullable final String directorParam
    		,@Nullable final String titleParam
    		,@Nullable final String actorsParam
    		,@Nullable final String responseParam
    		,@Nullable final String typeParam
    		,@Nullable final String awardsParam
    		,@Nullable final String dVDParam
    		,@Nullable final Date yearParam
    		,@Nullable final URI posterParam
    		,@Nullable final String countryParam
    		,@Nullable final String genreParam
    		,@Nullable final String writerParam
    ) {
        // Arguments follow field declaration order, not the alphabetical order of the accessors
        // below. For example, ratings is the sixth of the 25 arguments, year the twenty-first and
        // poster the twenty-second. Most are String, so a value shifted by one place still
        // compiles. Values are stored as given, with no checks; not even ratingsParam is tested
        // for null.
        this.metascore = metascoreParam;
        this.boxOffice = boxOfficeParam;
        this.website = websiteParam;
        this.imdbRating = imdbRatingParam;
        this.imdbVotes = imdbVotesParam;
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through getRatings.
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
        // The Date object is shared with the caller; because Date is mutable, changing it
        // afterwards changes this year.
        this.year = yearParam;
        this.poster = posterParam;
        this.country = countryParam;
        this.genre = genreParam;
        this.writer = writerParam;
    }
    

    /**
     * @return the actorsParam of type String
     */
    public final @Nullable String getActors() {
       // Accessors only return the fields; nothing is derived or defaulted, so any key absent from
       // the JSON reads as null.
       return this.actors;
    }
    /**
     * @return the awardsParam of type String
     */
    public final @Nullable String getAwards() {
       return this.awards;
    }
    /**
     * @return the boxOfficeParam of type String
     */
    public final @Nullable String getBoxOffice() {
       return this.boxOffice;
    }
    /**
     * @return the countryParam of type String
     */
    public final @Nullable String getCountry() {
       return this.country;
    }
    /**
     * @return the dVDParam of type String
     */
    public final @Nullable String getDVD() {
       return this.dVD;
    }
    /**
     * @return the directorParam of type String
     */
    public final @Nullable String getDirector() {
       return this.director;
    }
    /**
     * @return the genreParam of type String
     */
    public final @Nullable String getGenre() {
       return this.genre;
    }
    /**
     * @return the imdbIDParam of type String
     */
    public final @Nullable String getImdbID() {
       return this.imdbID;
    }
    /**
     * @return the imdbRatingParam of type String
     */
    public final @Nullable String getImdbRating() {
       return this.imdbRating;
    }
    /**
     * @return the imdbVotesParam of type String
     */
    public final @Nullable String getImdbVotes() {
       return this.imdbVotes;
    }
    /**
     * @return the languageParam of type String
     */
    public final @Nullable String getLanguage() {
       return this.language;
    }
    /**
     * @return the metascoreParam of type String
     */
    public final @Nullable String getMetascore() {
       return this.metascore;
    }
    /**
     * @return the plotParam of type String
     */
    public final @Nullable String getPlot() {
       return this.plot;
    }
    /**
     * @return the posterParam of type URI
     */
    public final @Nullable URI getPoster() {
       return this.poster;
    }
    /**
     * @return the productionParam of type String
     */
    public final @Nullable String getProduction() {
       return this.production;
    }
    /**
     * @return the ratedParam of type String
     */
    public final @Nullable String getRated() {
       return this.rated;
    }
    /**
     * @return the ratingsParam of type List<Ratings>
     */
    public final @NonNull List<Ratings> getRatings() {
       // Returns the stored list itself, so callers can change this object's ratings through it. A
       // document with no Ratings key leaves the initial empty list.
       return this.ratings;
    }
    /**
     * @return the releasedParam of type String
     */
    public final @Nullable String getReleased() {
       return this.released;
    }
    /**
     * @return the responseParam of type String
     */
    public final @Nullable String getResponse() {
       return this.response;
    }
    /**
     * @return the runtimeParam of type String
     */
    public final @Nullable String getRuntime() {
       return this.runtime;
    }
    /**
     * @return the titleParam of type String
     */
    public final @Nullable String getTitle() {
       return this.title;
    }
    /**
     * @return the typeParam of type String
     */
    public final @Nullable String getType() {
       return this.type;
    }
    /**
     * @return the websiteParam of type URI
     */
    public final @Nullable URI getWebsite() {
       return this.website;
    }
    /**
     * @return the writerParam of type String
     */
    public final @Nullable String getWriter() {
       return this.writer;
    }
    /**
     * @return the yearParam of type Date
     */
    public final @Nullable Date getYear() {
       // Returns the stored Date, not a copy; callers that modify it alter this object.
       return this.year;
	}
	/**
	 * @param actorsParam the actorsParam of type String to set
	 */
	public final void setActors(@Nullable final String actorsParam) {
		// Setters store the value as given, with no validation.
		this.actors = actorsParam;
	}
	/**
	 * @param awardsParam the awardsParam of type String to set
	 */
	public final void setAwards(@Nullable final String awardsParam) {
		this.awards = awardsParam;
	}
	/**
	 * @param boxOfficeParam the boxOfficeParam of type String to set
	 */
	public final void setBoxOffice(@Nullable final String boxOfficeParam) {
		this.boxOffice = boxOfficeParam;
	}
	/**
	 * @param countryParam the countryParam of type String to set
	 */
	public final void setCountry(@Nullable final String countryParam) {
		this.country = countryParam;
	}
	/**
	 * @param dVDParam the dVDParam of type String to set
	 */
	public final void setDVD(@Nullable final String dVDParam) {
		this.dVD = dVDParam;
	}
	/**
	 * @param directorParam the directorParam of type String to set
	 */
	public final void setDirector(@Nullable final String directorParam) {
		this.director = directorParam;
	}
	/**
	 * @param genreParam the genreParam of type String to set
	 */
	public final void setGenre(@Nullable final String genreParam) {
		this.genre = genreParam;
	}
	/**
	 * @param imdbIDParam the imdbIDParam of type String to set
	 */
	public final void setImdbID(@Nullable final String imdbIDParam) {
		this.imdbID = imdbIDParam;
	}
	/**
	 * @param imdbRatingParam the imdbRatingParam of type String to set
	 */
	public final void setImdbRating(@Nullable final String imdbRatingParam) {
		this.imdbRating = imdbRatingParam;
	}
	/**
	 * @param imdbVotesParam the imdbVotesParam of type String to set
	 */
	public final void setImdbVotes(@Nullable final String imdbVotesParam) {
		this.imdbVotes = imdbVotesParam;
	}
	/**
	 * @param languageParam the languageParam of type String to set
	 */
	public final void setLanguage(@Nullable final String languageParam) {
		this.language = languageParam;
	}
	/**
	 * @param metascoreParam the metascoreParam of type String to set
	 */
	public final void setMetascore(@Nullable final String metascoreParam) {
		this.metascore = metascoreParam;
	}
	/**
	 * @param plotParam the plotParam of type String to set
	 */
	public final void setPlot(@Nullable final String plotParam) {
		this.plot = plotParam;
	}
	/**
	 * @param posterParam the posterParam of type URI to set
	 */
	public final void setPoster(@Nullable final URI posterParam) {
		this.poster = posterParam;
	}
	/**
	 * @param productionParam the productionParam of type String to set
	 */
	public final void setProduction(@Nullable final String productionParam) {
		this.production = productionParam;
	}
	/**
	 * @param ratedParam the ratedParam of type String to set
	 */
	public final void setRated(@Nullable final String ratedParam) {
		this.rated = ratedParam;
	}
	/**
	 * @param ratingsParam the ratingsParam of type List<Ratings> to set
	 */
	public final void setRatings(@NonNull final List<Ratings> ratingsParam) {
		// Replaces the list with the one given, which is shared rather than copied; null is not
		// rejected here.
		this.ratings = ratingsParam;
	}
	/**
	 * @param releasedParam the releasedParam of type String to set
	 */
	public final void setReleased(@Nullable final String releasedParam) {
		this.released = releasedParam;
	}
	/**
	 * @param responseParam the responseParam of type String to set
	 */
	public final void setResponse(@Nullable final String responseParam) {
		this.response = responseParam;
	}
	/**
	 * @param runtimeParam the runtimeParam of type String to set
	 */
	public final void setRuntime(@Nullable final String runtimeParam) {
		this.runtime = runtimeParam;
	}
	/**
	 * @param titleParam the titleParam of type String to set
	 */
	public final void setTitle(@Nullable final String titleParam) {
		this.title = titleParam;
	}
	/**
	 * @param typeParam the typeParam of type String to set
	 */
	public final void setType(@Nullable final String typeParam) {
		this.type = typeParam;
	}
	/**
	 * @param websiteParam the websiteParam of type URI to set
	 */
	public final void setWebsite(@Nullable final URI websiteParam) {
		this.website = websiteParam;
	}
	/**
	 * @param writerParam the writerParam of type String to set
	 */
	public final void setWriter(@Nullable final String writerParam) {
		this.writer = writerParam;
	}
	/**
	 * @param yearParam the yearParam of type Date to set
	 */
	public final void setYear(@Nullable final Date yearParam) {
		// Stores the given Date without copying, so the caller keeps a reference through which the
		// year can still change.
		this.year = yearParam;
	}
}
