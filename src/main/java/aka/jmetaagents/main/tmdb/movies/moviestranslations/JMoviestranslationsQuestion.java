/*
 * Holds the request data for a movie translations lookup: one nullable movie id, which Jackson
 * reads from and writes to the JSON key "movie_id".
 */
package aka.jmetaagents.main.tmdb.movies.moviestranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Jackson data binding class for the movie translations question.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviestranslationsQuestion {
	/**
	 * Null until set, and stays null when the JSON carries no "movie_id" key.
	 */
	private @JsonProperty("movie_id") @Nullable Integer movieId;

	public JMoviestranslationsQuestion() {
	}

	public JMoviestranslationsQuestion(@Nullable final Integer movieIdParam) {
		this.movieId = movieIdParam;
	}

	public final @Nullable Integer getMovieId() {
		return this.movieId;
	}

	public final void setMovieId(@Nullable final Integer movieIdParam) {
		this.movieId = movieIdParam;
	}
}
