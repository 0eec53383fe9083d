/*
 * Carries the two inputs of a movie images request, a language string and a movie id, both
 * nullable, so that Jackson can read and write them as JSON.
 */
package aka.jmetaagents.main.tmdb.movies.moviesimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * A partial object model, with only Jackson Annotations, of TMDB REST JSON
 * Question for the movie images.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesimagesQuestion {

	public JMoviesimagesQuestion(){
	}

	public JMoviesimagesQuestion(
		@Nullable String languageParam,		
		@Nullable Integer movieIdParam		
	){
		language = languageParam;		
		movieId = movieIdParam;		
	}

    /**
     * This field has no annotation, so its JSON key stays language, while movieId below is written
     * as movie_id.
     */
    private @Nullable String language;

    @JsonProperty("movie_id")
	private @Nullable Integer movieId;

	public final @Nullable String getLanguage(){
		return (language);
	}
	
	public final @Nullable Integer getMovieId(){
		return (movieId);
	}
	
	public final void setLanguage(@Nullable String languageParam){
		this.language = languageParam;
	}

	public final void setMovieId(@Nullable Integer movieIdParam){
		this.movieId = movieIdParam;
	}

}
