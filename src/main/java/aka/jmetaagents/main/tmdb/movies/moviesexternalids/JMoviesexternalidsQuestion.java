package aka.jmetaagents.main.tmdb.movies.moviesexternalids;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * A partial object model, with only Jackson Annotations, of TMDB REST JSON
 * Question for the movie external ids.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesexternalidsQuestion {

	/**
	 * Jackson needs this no-argument constructor to build the object before filling fields from
	 * JSON.
	 */
	public JMoviesexternalidsQuestion(){
	}

	public JMoviesexternalidsQuestion(
		@Nullable Integer movieIdParam		
	){
		movieId = movieIdParam;		
	}

    /**
     * The JSON key is "movie_id", not the Java field name, both when reading and when writing.
     */
    @JsonProperty("movie_id")
	private @Nullable Integer movieId;

	public final @Nullable Integer getMovieId(){
		return (movieId);
	}
	
	public final void setMovieId(@Nullable Integer movieIdParam){
		this.movieId = movieIdParam;
	}

}
