/*
 * Holds one creator entry of a TV show as Jackson binds it from JSON: a name, a profile path and a
 * numeric id, each null until set. JTVShow keeps a list of these under its created_by key, and
 * JTVShowJacksonMapper reads and writes them as part of the show.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys with no matching property are skipped rather than raising an error, so extra fields in the
 * response do not stop the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CreatedBy {

    private @Nullable String name;

    /**
     * Binds the snake_case JSON key profile_path to this camelCase field, both when reading and
     * when writing.
     */
    @JsonProperty("profile_path")
    private @Nullable String profilePath;

    private @Nullable Integer id;

    public CreatedBy() {
    }

    public CreatedBy(final @Nullable String nameParam, final @Nullable String profilePathParam,
            final @Nullable Integer idParam) {
        this.name = nameParam;
        this.profilePath = profilePathParam;
        this.id = idParam;
    }

    /**
     * @return the name
     */
    public final @Nullable String getName() {
        return this.name;
    }

    /**
     * @return the profilePath
     */
    public final @Nullable String getProfilePath() {
        return this.profilePath;
    }

    /**
     * @return the id
     */
    public final @Nullable Integer getId() {
        return this.id;
    }

    /**
     * @param nameParam the name to set
     */
    public final void setName(final @Nullable String nameParam) {
        this.name = nameParam;
    }

    /**
     * @param profilePathParam the profilePath to set
     */
    public final void setProfilePath(final @Nullable String profilePathParam) {
        this.profilePath = profilePathParam;
    }

    /**
     * @param idParam the id to set
     */
    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }
}
