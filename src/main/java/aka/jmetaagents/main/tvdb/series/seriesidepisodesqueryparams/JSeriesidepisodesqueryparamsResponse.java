/*
 * Holds a list of strings under the JSON key data for Jackson. The list starts empty, so a reply
 * without that key still gives an empty, non-null list.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesqueryparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * JSeriesidepisodesqueryparamsResponse
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodesqueryparamsResponse {
	/**
	 * data
	 */
	private @NonNull List<String> data = new ArrayList<>();

	public JSeriesidepisodesqueryparamsResponse() {
	}

	public JSeriesidepisodesqueryparamsResponse(final @NonNull List<String> dataParam) {
		// Stores the caller's list itself, not a copy, so later changes to it show through
		// getData.
		this.data = dataParam;
	}

	public final @NonNull List<String> getData() {
		return this.data;
	}

	public final void setData(final @NonNull List<String> dataParam) {
		this.data = dataParam;
	}
}
