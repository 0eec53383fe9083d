/*
 * Wraps the genre list of this reply; Jackson builds it through the no-argument constructor and
 * setGenres.
 */
package aka.jmetaagents.main.tmdb.genres.genresgettvlist;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JGenresgettvlistResponse {
    /**
     * Starts empty, so JSON without genres gives an empty list rather than null; the setter and
     * constructor keep the passed list itself.
     */
    private @NonNull List<Genres> genres = new ArrayList<>();

    public JGenresgettvlistResponse() {
        super();
    }

    public JGenresgettvlistResponse(final @NonNull List<Genres> genresParam) {
        super();
        this.genres = genresParam;
    }

    public final @NonNull List<Genres> getGenres() {
        return this.genres;
    }

    public final void setGenres(final @NonNull List<Genres> genresParam) {
        this.genres = genresParam;
    }

}
