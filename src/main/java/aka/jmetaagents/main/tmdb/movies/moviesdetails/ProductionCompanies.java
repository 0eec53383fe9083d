/*
 * Describes one production company in a movie-details response: logo path, name, numeric id and
 * origin country, each nullable. Jackson creates it with the no-argument constructor and fills it
 * by setter; the four-argument constructor takes logo path, name, id and origin country in that
 * order.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class ProductionCompanies {
    
    /**
     * Mapped to logo_path in both directions; a JSON null or a missing key leaves it null.
     */
    @JsonProperty("logo_path")
    private @Nullable String logoPath;
    private @Nullable String name;
    private @Nullable Integer id;
    /**
     * The key is origin_country, and its value is kept as the raw string from the JSON.
     */
    @JsonProperty("origin_country")
    private @Nullable String originCountry;
    
    public ProductionCompanies() {
        
    }
    
    public ProductionCompanies(@Nullable String logoPathParam, @Nullable String nameParam, @Nullable Integer idParam, @Nullable String originCountryParam) {
        
        logoPath = logoPathParam;
        name = nameParam;
        id = idParam;
        originCountry = originCountryParam;
        
    }

    public final @Nullable String getLogoPath() {
        return logoPath;
    }

    public final @Nullable String getName() {
        return name;
    }

    public final @Nullable Integer getId() {
        return id;
    }

    public final @Nullable String getOriginCountry() {
        return originCountry;
    }

    public final void setLogoPath(@Nullable String logoPathParam) {
        logoPath = logoPathParam;
    }

    public final void setName(@Nullable String nameParam) {
        name = nameParam;
    }

    public final void setId(@Nullable Integer idParam) {
        id = idParam;
    }

    public final void setOriginCountry(@Nullable String originCountryParam) {
        originCountry = originCountryParam;
    }
}
