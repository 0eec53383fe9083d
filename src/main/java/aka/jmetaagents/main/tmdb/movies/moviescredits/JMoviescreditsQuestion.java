/*
 * Holds the single request input for movie credits, a movie identifier, as a mutable Jackson bean.
 */
package aka.jmetaagents.main.tmdb.movies.moviescredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviescreditsQuestion {

	/**
	 * Bound to the JSON key movie_id, so JSON written for this class uses that key instead of
	 * movieId.
	 */
	@JsonProperty("movie_id")
	private @Nullable Integer movieId;

	public JMoviescreditsQuestion() {
	}

	public JMoviescreditsQuestion(final @Nullable Integer movieIdParam) {
		this.movieId = movieIdParam;
	}

	public final @Nullable Integer getMovieId() {
		return movieId;
	}

	public final void setMovieId(final @Nullable Integer movieIdParam) {
		this.movieId = movieIdParam;
	}
}
