/*
 * Holds one genre, a nullable name and integer id, as a mutable bean; Jackson creates one per
 * element of this package's response list.
 */
package aka.jmetaagents.main.tmdb.genres.genresgettvlist;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys other than name and id are ignored when reading, so added fields cannot fail the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Genres {
    private @Nullable String name;
    private @Nullable Integer id;
    
    public Genres() {
        super();
    }

    public Genres(final @Nullable String nameParam, final @Nullable Integer idParam) {
        super();
        this.name = nameParam;
        this.id = idParam;
    }

    public final @Nullable String getName() {
        return this.name;
    }

    public final @Nullable Integer getId() {
        return this.id;
    }

    public final void setName(final @Nullable String nameParam) {
        this.name = nameParam;
    }

    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }

}
