/*
 * Holds the request inputs for alternative titles, a country string and a movie identifier, as a
 * mutable bean that Jackson fills through the no-argument constructor and setters and serializes
 * through the getters.
 */
package aka.jmetaagents.main.tmdb.movies.moviesalternativetitles;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Any JSON key without a matching field is skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesalternativetitlesQuestion {

	private @Nullable String country;

	/**
	 * Binds this field to the JSON key movie_id in both directions; without it Jackson would
	 * expect the key movieId.
	 */
	@JsonProperty("movie_id")
	private @Nullable Integer movieId;

	public JMoviesalternativetitlesQuestion() {
	}

	public JMoviesalternativetitlesQuestion(final @Nullable String countryParam, 
			final @Nullable Integer movieIdParam) {
		this.country = countryParam;
		this.movieId = movieIdParam;
	}

	public final @Nullable String getCountry() {
		return country;
	}

	public final @Nullable Integer getMovieId() {
		return movieId;
	}

	public final void setCountry(final @Nullable String countryParam) {
		this.country = countryParam;
	}

	public final void setMovieId(final @Nullable Integer movieIdParam) {
		this.movieId = movieIdParam;
	}
}
