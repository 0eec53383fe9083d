/*
 * Holds one spoken-language entry of a movie-details response as a name and a code, both nullable
 * strings, and skips any other keys in the entry.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class SpokenLanguages {
    
    private @Nullable String name;
    /**
     * Reads and writes the key iso_639_1; the constructor takes the name first and the code
     * second.
     */
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391;
    
    public SpokenLanguages() {
        
    }
    
    public SpokenLanguages(@Nullable String nameParam, @Nullable String iso6391Param) {
        
        name = nameParam;
        iso6391 = iso6391Param;
        
    }

    public final @Nullable String getName() {
        return name;
    }

    public final @Nullable String getIso6391() {
        return iso6391;
    }

    public final void setName(@Nullable String nameParam) {
        name = nameParam;
    }

    public final void setIso6391(@Nullable String iso6391Param) {
        iso6391 = iso6391Param;
    }
}
