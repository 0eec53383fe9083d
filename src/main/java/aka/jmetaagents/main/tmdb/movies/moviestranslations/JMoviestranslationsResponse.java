/*
 * Holds a movie translations response: the movie id and its list of Translations entries, bound to
 * the keys "id" and "translations" through the getter and setter names.
 */
package aka.jmetaagents.main.tmdb.movies.moviestranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Jackson data binding class for the movie translations response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviestranslationsResponse {

	/**
	 * Starts as an empty list, so a response without "translations" gives an empty list, not null.
	 * The constructor and setter keep the caller's list object itself, so later changes to it show
	 * through getTranslations.
	 */
	private @NonNull List<Translations> translations = new ArrayList<Translations>();

	private @Nullable Integer id;

	public JMoviestranslationsResponse() {
	}

	public JMoviestranslationsResponse(@NonNull final List<Translations> translationsParam, @Nullable final Integer idParam) {
		this.translations = translationsParam;
		this.id = idParam;
	}

	public final @NonNull List<Translations> getTranslations() {
		return this.translations;
	}

	public final @Nullable Integer getId() {
		return this.id;
	}

	public final void setTranslations(@NonNull final List<Translations> translationsParam) {
		this.translations = translationsParam;
	}

	public final void setId(@Nullable final Integer idParam) {
		this.id = idParam;
	}
}
