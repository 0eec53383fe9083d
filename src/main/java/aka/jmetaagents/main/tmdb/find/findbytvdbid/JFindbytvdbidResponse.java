/*
 * Holds the result of a find request as five lists grouped by kind: people, movies, TV shows, TV
 * episodes and TV seasons, each under its own snake_case JSON key. Jackson creates it through the
 * no-argument constructor and sets each list, skipping unknown keys. Each list starts empty, so a
 * group missing from the JSON reads as an empty list rather than null.
 */
package aka.jmetaagents.main.tmdb.find.findbytvdbid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;

@JsonIgnoreProperties(ignoreUnknown=true)
public final class JFindbytvdbidResponse {

	// Standard constructor
	public JFindbytvdbidResponse() {
	}
	
	// Secondary constructor
	public JFindbytvdbidResponse(@NonNull final List<Map<String, Object>> personResultsParam,
			@NonNull final List<MovieResults> movieResultsParam, @NonNull final List<Map<String, Object>> tvResultsParam,
			@NonNull final List<Map<String, Object>> tvEpisodeResultsParam, @NonNull final List<Map<String, Object>> tvSeasonResultsParam) {
		super();
		// Lists are stored by reference, not copied, and a null argument replaces the empty
		// default with null.
		this.personResults = personResultsParam;
		this.movieResults = movieResultsParam;
		this.tvResults = tvResultsParam;
		this.tvEpisodeResults = tvEpisodeResultsParam;
		this.tvSeasonResults = tvSeasonResultsParam;
	}

	// Fields
	@JsonProperty("person_results")	
	private @NonNull List<Map<String, Object>> personResults = new ArrayList<>();
	/**
	 * Only movie results are mapped to a class. The other groups keep each JSON object as a map of
	 * its keys and values.
	 */
	@JsonProperty("movie_results")	
	private @NonNull List<MovieResults> movieResults = new ArrayList<>();
	/**
	 * Entries here are untyped. A default ObjectMapper turns nested objects into maps, arrays into
	 * lists and numbers into boxed number types, so callers must check and cast each value they
	 * read.
	 */
	@JsonProperty("tv_results")	
	private @NonNull List<Map<String, Object>> tvResults = new ArrayList<>();
	@JsonProperty("tv_episode_results")
	private @NonNull List<Map<String, Object>> tvEpisodeResults = new ArrayList<>();
	@JsonProperty("tv_season_results")
	private @NonNull List<Map<String, Object>> tvSeasonResults = new ArrayList<>();

	// Getters
	public final @NonNull List<Map<String, Object>> getPersonResults() {
		// Each getter hands out the stored list itself, so changes a caller makes show up in this
		// object.
		return personResults;
	}
	public final @NonNull List<MovieResults> getMovieResults() {
		return movieResults;
	}
	public final @NonNull List<Map<String, Object>> getTvResults() {
		return tvResults;
	}
	public final @NonNull List<Map<String, Object>> getTvEpisodeResults() {
		return tvEpisodeResults;
	}
	public final @NonNull List<Map<String, Object>> getTvSeasonResults() {
		return tvSeasonResults;
	}

	// Setters
	public final void setPersonResults(final @NonNull List<Map<String, Object>> personResultsParam) {
		this.personResults = personResultsParam;
	}
	/**
	 * A setter swaps in the whole new list; nothing is merged with the old entries.
	 */
	public final void setMovieResults(final @NonNull List<MovieResults> movieResultsParam) {
		this.movieResults = movieResultsParam;
	}
	public final void setTvResults(final @NonNull List<Map<String, Object>> tvResultsParam) {
		this.tvResults = tvResultsParam;
	}
	public final void setTvEpisodeResults(final @NonNull List<Map<String, Object>> tvEpisodeResultsParam) {
		this.tvEpisodeResults = tvEpisodeResultsParam;
	}
	public final void setTvSeasonResults(final @NonNull List<Map<String, Object>> tvSeasonResultsParam) {
		this.tvSeasonResults = tvSeasonResultsParam;
	}

}
