/*
 * Holds the collection a movie belongs to as four nullable values. Jackson fills them from the
 * belongs_to_collection object, or callers set them through the all-fields constructor and the
 * setters. The empty constructor lets Jackson create a blank instance before applying keys.
 * Unknown keys are skipped, so a missing key simply leaves its field null.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The collection a movie is part of, sent as an object under belongs_to_collection.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class BelongsToCollection {
    
    /**
     * Only the two path fields need an explicit key, because their JSON names use underscores;
     * name and id already match their bean names.
     */
    @JsonProperty("backdrop_path")
    private @Nullable String backdropPath;
    private @Nullable String name;
    private @Nullable Integer id;
    @JsonProperty("poster_path")
    private @Nullable String posterPath;
    
    public BelongsToCollection() {
        
    }
    
    public BelongsToCollection(@Nullable String backdropPathParam, @Nullable String nameParam, @Nullable Integer idParam, @Nullable String posterPathParam) {
        
        backdropPath = backdropPathParam;
        name = nameParam;
        id = idParam;
        posterPath = posterPathParam;
        
    }

    public final @Nullable String getBackdropPath() {
        return backdropPath;
    }

    public final @Nullable String getName() {
        return name;
    }

    public final @Nullable Integer getId() {
        return id;
    }

    public final @Nullable String getPosterPath() {
        return posterPath;
    }

    public final void setBackdropPath(@Nullable String backdropPathParam) {
        backdropPath = backdropPathParam;
    }

    public final void setName(@Nullable String nameParam) {
        name = nameParam;
    }

    public final void setId(@Nullable Integer idParam) {
        id = idParam;
    }

    public final void setPosterPath(@Nullable String posterPathParam) {
        posterPath = posterPathParam;
    }
}
