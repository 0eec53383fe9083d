/*
 * Holds a response made of a movie id and two image lists, backdrops and posters, read from the
 * keys "id", "backdrops" and "posters". Each list element becomes a Backdrops or Posters instance,
 * and the two element classes have the same fields.
 */
package aka.jmetaagents.main.tmdb.movies.moviesvideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Jackson data binding class for the movie videos response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesvideosResponse {

	/**
	 * Both lists start empty, so a missing key yields an empty list. The setters and the
	 * constructor keep the passed list object itself, not a copy.
	 */
	private @NonNull List<Backdrops> backdrops = new ArrayList<Backdrops>();

	private @NonNull List<Posters> posters = new ArrayList<Posters>();

	private @Nullable Integer id;

	public JMoviesvideosResponse() {
	}

	public JMoviesvideosResponse(@NonNull final List<Backdrops> backdropsParam, @NonNull final List<Posters> postersParam, @Nullable final Integer idParam) {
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

	public final void setBackdrops(@NonNull final List<Backdrops> backdropsParam) {
		this.backdrops = backdropsParam;
	}

	public final void setPosters(@NonNull final List<Posters> postersParam) {
		this.posters = postersParam;
	}

	public final void setId(@Nullable final Integer idParam) {
		this.id = idParam;
	}
}
