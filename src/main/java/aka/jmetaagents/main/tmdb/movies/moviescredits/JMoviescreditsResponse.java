/*
 * Holds the parsed movie-credits answer: the movie id and a list of Cast entries that Jackson
 * builds from the cast array.
 */
package aka.jmetaagents.main.tmdb.movies.moviescredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviescreditsResponse {

	/**
	 * Defaults to an empty list, so a response without a cast key still gives a non-null list; the
	 * setter and constructor store the caller's list object as given.
	 */
	private @NonNull List<Cast> cast = new ArrayList<>();
	private @Nullable Integer id;

	public JMoviescreditsResponse() {
	}

	public JMoviescreditsResponse(final @NonNull List<Cast> castParam, 
			final @Nullable Integer idParam) {
		this.cast = castParam;
		this.id = idParam;
	}

	public final @NonNull List<Cast> getCast() {
		return cast;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final void setCast(final @NonNull List<Cast> castParam) {
		this.cast = castParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}
}
