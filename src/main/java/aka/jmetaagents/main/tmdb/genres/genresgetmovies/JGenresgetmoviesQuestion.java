/*
 * Holds three nullable request options, an include_adult flag, a language and a genre_id, as a
 * mutable bean that the paired Jackson mapper converts to and from JSON.
 */
package aka.jmetaagents.main.tmdb.genres.genresgetmovies;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JGenresgetmoviesQuestion {
    /**
     * Renames the property to include_adult for both reading and writing, since the getter and
     * setter attach to the same property; JSON using includeAdult is ignored as unknown.
     */
    @JsonProperty(value = "include_adult")
    private @Nullable Boolean includeAdult;
    private @Nullable String language;
    /**
     * Same renaming to genre_id; a JSON key genreId is skipped as unknown.
     */
    @JsonProperty(value = "genre_id")
    private @Nullable Integer genreId;
    
    public JGenresgetmoviesQuestion() {
        super();
    }

    public JGenresgetmoviesQuestion(final @Nullable Boolean includeAdultParam, final @Nullable String languageParam,
            final @Nullable Integer genreIdParam) {
        super();
        this.includeAdult = includeAdultParam;
        this.language = languageParam;
        this.genreId = genreIdParam;
    }

    public final @Nullable Boolean getIncludeAdult() {
        return this.includeAdult;
    }

    public final @Nullable String getLanguage() {
        return this.language;
    }

    public final @Nullable Integer getGenreId() {
        return this.genreId;
    }

    public final void setIncludeAdult(final @Nullable Boolean includeAdultParam) {
        this.includeAdult = includeAdultParam;
    }

    public final void setLanguage(final @Nullable String languageParam) {
        this.language = languageParam;
    }

    public final void setGenreId(final @Nullable Integer genreIdParam) {
        this.genreId = genreIdParam;
    }

}
