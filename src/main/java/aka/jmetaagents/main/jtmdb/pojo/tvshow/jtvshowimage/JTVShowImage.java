/*
 * Groups a show's Backdrops and Posters lists with an id, read from and written to JSON by Jackson
 * through JTVShowImageJacksonMapper. Both lists start empty. Only the constructor or the two
 * getter-named list methods replace them. Since there is no setBackdrops or setPosters, Jackson
 * fills them by adding to the lists the getters return.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowImage {

    /**
     * With this default, a JSON object that lacks the key still yields an empty list, not null.
     */
    private @NonNull List<Backdrops> backdrops = new ArrayList<Backdrops>();
    private @NonNull List<Posters> posters = new ArrayList<Posters>();
    private @Nullable Integer id;

    public JTVShowImage() {
        super();
    }

    public JTVShowImage(final @NonNull List<Backdrops> backdropsParam, final @NonNull List<Posters> postersParam,
            final @Nullable Integer idParam) {
        super();
        // Stores the caller's lists by reference, so edits made to them afterwards show in this
        // object.
        this.backdrops = backdropsParam;
        this.posters = postersParam;
        this.id = idParam;
    }

    public final @NonNull List<Backdrops> getBackdrops() {
        return this.backdrops;
    }

    public final @NonNull List<Posters> getPosters() {
        return this.posters;
    }

    public final @Nullable Integer getId() {
        return this.id;
    }

    // Replaces the backdrops list despite the getter-like name.
    public final void getBackdrops(final @NonNull List<Backdrops> backdropsParam) {
        this.backdrops = backdropsParam;
    }

    // Replaces the posters list despite the getter-like name.
    public final void getPosters(final @NonNull List<Posters> postersParam) {
        this.posters = postersParam;
    }

    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }

}
