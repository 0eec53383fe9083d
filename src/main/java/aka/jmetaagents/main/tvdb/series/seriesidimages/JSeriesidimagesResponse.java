package aka.jmetaagents.main.tvdb.series.seriesidimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Java model class definition representing the JSON response.
 * @see aka.jmetaagents.main.tvdb.series.seriesidimages.JSeriesidimagesResponseJacksonMapper
 * @see org.eclipse.jdt.annotation
 */


@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesidimagesResponse {


	public JSeriesidimagesResponse() {
		// Default no-args constructor for use with the JacksonMapper
	}
	
	public JSeriesidimagesResponse(@Nullable Data dataParam) {
		this.data = dataParam;
	}	

	/**
	 * This field has no default value, so getData returns null when the JSON carries no "data"
	 * object.
	 */
	private @Nullable Data data;

	public final @Nullable Data getData() {
		return data;
	}

	public final void setData(@Nullable Data dataParam) {
		this.data = dataParam;
	}

}
