/*
 * Holds one genre entry of a movie-details response as a nullable name and numeric id, filled by
 * Jackson through the no-argument constructor and setters, or set at once by the two-argument
 * constructor.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys other than name and id in a genre object are skipped instead of making the parse fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Genres {
    
    private @Nullable String name;
    private @Nullable Integer id;
    
    public Genres() {
        
    }
    
    public Genres(@Nullable String nameParam, @Nullable Integer idParam) {
        
        name = nameParam;
        id = idParam;
        
    }

    public final @Nullable String getName() {
        return name;
    }

    public final @Nullable Integer getId() {
        return id;
    }

    public final void setName(@Nullable String nameParam) {
        name = nameParam;
    }

    public final void setId(@Nullable Integer idParam) {
        id = idParam;
    }
}
