/*
 * Holds the optional language setting of a genre-list request as a mutable bean that its Jackson
 * mapper converts to and from JSON.
 */
package aka.jmetaagents.main.tmdb.genres.genresgetmovielist;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JGenresgetmovielistQuestion {
    /**
     * Null when absent; Jackson writes nulls by default, so it is emitted as null rather than
     * dropped.
     */
    private @Nullable String language;
    
    public JGenresgetmovielistQuestion() {
        super();
    }

    public JGenresgetmovielistQuestion(final @Nullable String languageParam) {
        super();
        this.language = languageParam;
    }

    public final @Nullable String getLanguage() {
        return this.language;
    }

    public final void setLanguage(final @Nullable String languageParam) {
        this.language = languageParam;
    }

}
