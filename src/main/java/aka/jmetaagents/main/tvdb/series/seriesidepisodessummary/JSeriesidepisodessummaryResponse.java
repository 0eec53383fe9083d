/*
 * Carries four values for Jackson: two nullable strings, and two lists of strings that start empty
 * so that keys missing from the JSON leave them empty rather than null. Unknown keys are ignored.
 * Jackson reads and writes through the getters and setters, so each JSON key follows the getter
 * name; for example, getDvdSeasons gives dvdSeasons.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodessummary;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodessummaryResponse
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodessummaryResponse {
	/**
	 * dvdEpisodes
	 */
	private @Nullable String dvdEpisodes;
	/**
	 * dvdSeasons
	 */
	private @NonNull List<String> dvdSeasons = new ArrayList<>();
	/**
	 * airedSeasons
	 */
	private @NonNull List<String> airedSeasons = new ArrayList<>();
	/**
	 * airedEpisodes
	 */
	private @Nullable String airedEpisodes;

	public JSeriesidepisodessummaryResponse() {
	}

	/**
	 * Arguments are positional in the order dvdEpisodes, dvdSeasons, airedSeasons, airedEpisodes.
	 * The two String and the two List parameters can be swapped without a compile error, and the
	 * lists are kept by reference, not copied.
	 */
	public JSeriesidepisodessummaryResponse(final @Nullable String dvdEpisodesParam, final @NonNull List<String> dvdSeasonsParam, final @NonNull List<String> airedSeasonsParam,
			final @Nullable String airedEpisodesParam) {
		this.dvdEpisodes = dvdEpisodesParam;
		this.dvdSeasons = dvdSeasonsParam;
		this.airedSeasons = airedSeasonsParam;
		this.airedEpisodes = airedEpisodesParam;
	}

	public final @Nullable String getDvdEpisodes() {
		return this.dvdEpisodes;
	}

	public final @NonNull List<String> getDvdSeasons() {
		return this.dvdSeasons;
	}

	public final @NonNull List<String> getAiredSeasons() {
		return this.airedSeasons;
	}

	public final @Nullable String getAiredEpisodes() {
		return this.airedEpisodes;
	}

	public final void setDvdEpisodes(final @Nullable String dvdEpisodesParam) {
		this.dvdEpisodes = dvdEpisodesParam;
	}

	public final void setDvdSeasons(final @NonNull List<String> dvdSeasonsParam) {
		this.dvdSeasons = dvdSeasonsParam;
	}

	public final void setAiredSeasons(final @NonNull List<String> airedSeasonsParam) {
		this.airedSeasons = airedSeasonsParam;
	}

	public final void setAiredEpisodes(final @Nullable String airedEpisodesParam) {
		this.airedEpisodes = airedEpisodesParam;
	}
}
