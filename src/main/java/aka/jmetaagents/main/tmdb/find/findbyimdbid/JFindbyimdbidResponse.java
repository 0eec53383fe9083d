package aka.jmetaagents.main.tmdb.find.findbyimdbid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Unknown JSON keys are skipped, so result groups not mapped here are ignored instead of failing
 * the read.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public final class JFindbyimdbidResponse {

	// Standard constructor
	public JFindbyimdbidResponse() {
	}
	
	// Secondary constructor
	public JFindbyimdbidResponse(@NonNull final List<String> personResultsParam,
			@NonNull final List<MovieResults> movieResultsParam, @NonNull final List<String> tvResultsParam,
			@NonNull final List<String> tvEpisodeResultsParam, @NonNull final List<String> tvSeasonResultsParam) {
		super();
		// The lists are stored as given, not copied, so the caller and this object share them.
		this.personResults = personResultsParam;
		this.movieResults = movieResultsParam;
		this.tvResults = tvResultsParam;
		this.tvEpisodeResults = tvEpisodeResultsParam;
		this.tvSeasonResults = tvSeasonResultsParam;
	}

	// Fields
	@JsonProperty("person_results")	
	private @NonNull List<String> personResults = new ArrayList<>();
	/**
	 * Only movie results are mapped to objects. The other groups are read as lists of strings, and
	 * a JSON object element in them cannot be read into a String, which makes the read fail.
	 */
	@JsonProperty("movie_results")	
	private @NonNull List<MovieResults> movieResults = new ArrayList<>();
	@JsonProperty("tv_results")	
	private @NonNull List<String> tvResults = new ArrayList<>();
	@JsonProperty("tv_episode_results")
	private @NonNull List<String> tvEpisodeResults = new ArrayList<>();
	@JsonProperty("tv_season_results")
	private @NonNull List<String> tvSeasonResults = new ArrayList<>();

	// Getters
	public final @NonNull List<String> getPersonResults() {
		// Returns the live list, so changes made through it alter this object.
		return personResults;
	}
	public final @NonNull List<MovieResults> getMovieResults() {
		return movieResults;
	}
	public final @NonNull List<String> getTvResults() {
		return tvResults;
	}
	public final @NonNull List<String> getTvEpisodeResults() {
		return tvEpisodeResults;
	}
	public final @NonNull List<String> getTvSeasonResults() {
		return tvSeasonResults;
	}

	// Setters
	public final void setPersonResults(final @NonNull List<String> personResultsParam) {
		this.personResults = personResultsParam;
	}
	public final void setMovieResults(final @NonNull List<MovieResults> movieResultsParam) {
		this.movieResults = movieResultsParam;
	}
	public final void setTvResults(final @NonNull List<String> tvResultsParam) {
		this.tvResults = tvResultsParam;
	}
	public final void setTvEpisodeResults(final @NonNull List<String> tvEpisodeResultsParam) {
		this.tvEpisodeResults = tvEpisodeResultsParam;
	}
	public final void setTvSeasonResults(final @NonNull List<String> tvSeasonResultsParam) {
		this.tvSeasonResults = tvSeasonResultsParam;
	}

}
