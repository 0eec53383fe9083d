/*
 * Holds one production country of a movie-details response as a code and a name, both nullable
 * strings, filled by Jackson through setters or set together by the constructor.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class ProductionCountries {
    
    /**
     * The JSON key iso_3166_1 appears in Java as iso31661; the underscores exist only in the JSON.
     */
    @JsonProperty("iso_3166_1")
    private @Nullable String iso31661;
    private @Nullable String name;
    
    public ProductionCountries() {
        
    }
    
    public ProductionCountries(@Nullable String iso31661Param, @Nullable String nameParam) {
        
        iso31661 = iso31661Param;
        name = nameParam;
        
    }

    public final @Nullable String getIso31661() {
        return iso31661;
    }

    public final @Nullable String getName() {
        return name;
    }

    public final void setIso31661(@Nullable String iso31661Param) {
        iso31661 = iso31661Param;
    }

    public final void setName(@Nullable String nameParam) {
        name = nameParam;
    }
}
