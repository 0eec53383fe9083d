package aka.jmetaagents.main.tvdb.series.seriesidfilterparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Java model class definition representing the JSON response.
 * @see aka.jmetaagents.main.tvdb.series.seriesidfilterparams.JSeriesidfilterparamsResponseJacksonMapper
 * @see org.eclipse.jdt.annotation
 */


@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesidfilterparamsResponse {


	public JSeriesidfilterparamsResponse() {
		// Default no-args constructor for use with the JacksonMapper
	}
	
	/**
	 * The list is stored as given, not copied, so later changes by the caller show through
	 * getData.
	 */
	public JSeriesidfilterparamsResponse(final @NonNull List<String> dataParam) {
		this.data = dataParam;
	}	

	/**
	 * The list starts empty, so getData returns an empty list when the JSON has no "data" key.
	 */
	private @NonNull List<String> data = new ArrayList<String>();

	public final @NonNull List<String> getData() {
		return data;
	}

	public final void setData(final @NonNull List<String> dataParam) {
		this.data = dataParam;
	}

}
