/*
 * Holds the external identifiers returned for one movie: a numeric id plus the imdb_id,
 * twitter_id, facebook_id and instagram_id strings, all nullable. Jackson fills it through the
 * no-argument constructor and the setters, maps the snake_case keys through the field annotations,
 * and skips any key the class does not declare.
 */
package aka.jmetaagents.main.tmdb.movies.moviesexternalids;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * A partial object model, with only Jackson Annotations, of TMDB REST JSON
 * Response for the movie external ids.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesexternalidsResponse {

	/**
	 * Jackson needs this constructor: it creates an empty instance and then calls the setters, so
	 * every field starts as null.
	 */
	public JMoviesexternalidsResponse(){
	}

	public JMoviesexternalidsResponse(
		@Nullable String imdbIdParam,		
		@Nullable Integer idParam,		
		@Nullable String twitterIdParam,		
		@Nullable String facebookIdParam,		
		@Nullable String instagramIdParam		
	){
		imdbId = imdbIdParam;		
		id = idParam;		
		twitterId = twitterIdParam;		
		facebookId = facebookIdParam;		
		instagramId = instagramIdParam;		
	}

    /**
     * The annotation renames the property, so both reading and writing use the key imdb_id rather
     * than imdbId.
     */
    @JsonProperty("imdb_id")
	private @Nullable String imdbId;

	/**
	 * This field has no annotation, so Jackson reads and writes it under the key id through getId
	 * and setId.
	 */
	private @Nullable Integer id;

    @JsonProperty("twitter_id")
	private @Nullable String twitterId;

    @JsonProperty("facebook_id")
	private @Nullable String facebookId;

    @JsonProperty("instagram_id")
	private @Nullable String instagramId;

	public final @Nullable String getImdbId(){
		return (imdbId);
	}

	public final @Nullable Integer getId(){
		return (id);
	}
	public final @Nullable String getTwitterId(){
		return (twitterId);
	}

	public final @Nullable String getFacebookId(){
		return (facebookId);
	}

	public final @Nullable String getInstagramId(){
		return (instagramId);
	}

	
	public final void setImdbId(@Nullable String imdbIdParam){
		this.imdbId = imdbIdParam;
	}

	public final void setId(@Nullable Integer idParam){
		this.id = idParam;
	}
	public final void setTwitterId(@Nullable String twitterIdParam){
		this.twitterId = twitterIdParam;
	}

	public final void setFacebookId(@Nullable String facebookIdParam){
		this.facebookId = facebookIdParam;
	}

	public final void setInstagramId(@Nullable String instagramIdParam){
		this.instagramId = instagramIdParam;
	}

}
