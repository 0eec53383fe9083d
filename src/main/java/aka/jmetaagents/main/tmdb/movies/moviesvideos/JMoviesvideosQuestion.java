/*
 * Holds the request data for a movie videos lookup: a nullable language string and a nullable
 * movie id, bound to the JSON keys "language" and "movie_id".
 */
package aka.jmetaagents.main.tmdb.movies.moviesvideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Jackson data binding class for the movie videos question.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesvideosQuestion {
	/**
	 * No default language is set. An unset value serializes as "language":null, because
	 * ObjectMapper includes null properties by default.
	 */
	private @Nullable String language;

	private @JsonProperty("movie_id") @Nullable Integer movieId;

	public JMoviesvideosQuestion() {
	}

	public JMoviesvideosQuestion(@Nullable final String languageParam, @Nullable final Integer movieIdParam) {
		this.language = languageParam;
		this.movieId = movieIdParam;
	}

	public final @Nullable String getLanguage() {
		return this.language;
	}

	public final @Nullable Integer getMovieId() {
		return this.movieId;
	}

	public final void setLanguage(@Nullable final String languageParam) {
		this.language = languageParam;
	}

	public final void setMovieId(@Nullable final Integer movieIdParam) {
		this.movieId = movieIdParam;
	}
}
