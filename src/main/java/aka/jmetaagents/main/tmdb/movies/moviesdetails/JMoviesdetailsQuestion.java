/*
 * Carries the two inputs of a movie-details request, a language and a movie id, as a Jackson bean
 * that JMoviesdetailsQuestionJacksonMapper turns to and from JSON text.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesdetailsQuestion {
    
    private @Nullable String language;
    /**
     * The annotation sits on the field but renames the whole property, so both reading and writing
     * use the key movie_id rather than movieId.
     */
    @JsonProperty("movie_id")
    private @Nullable Integer movieId;
    
    public JMoviesdetailsQuestion() {
        
    }
    
    public JMoviesdetailsQuestion(@Nullable String languageParam, @Nullable Integer movieIdParam) {
        
        language = languageParam;
        movieId = movieIdParam;
        
    }

    public final @Nullable String getLanguage() {
        return language;
    }

    public final @Nullable Integer getMovieId() {
        return movieId;
    }

    public final void setLanguage(@Nullable String languageParam) {
        language = languageParam;
    }

    public final void setMovieId(@Nullable Integer movieIdParam) {
        movieId = movieIdParam;
    }
}
