package aka.jmetaagents.main.tvdb.series.seriesidactors;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidactorsResponse Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidactorsResponse {
	/**
	 * This list starts empty, so getData never returns null when the JSON has no data key, as in a
	 * reply carrying only errors. Keys with no matching property are skipped.
	 */
	private @NonNull List<Data> data = new ArrayList<Data>();
	private @Nullable Errors errors;
	
	/**
	 * Constructor for JSeriesidactorsResponse.
	 */
	public JSeriesidactorsResponse() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for JSeriesidactorsResponse.
	 */
	public JSeriesidactorsResponse(
    		final @NonNull List<Data> dataParam, 
    		final @Nullable Errors errorsParam
			) {
		// The list is stored by reference, not copied.
		this.data = dataParam;
		this.errors = errorsParam;
	}
	
	/**
	 * Getter for data.
	 * 
	 * 
	 * @return @NonNull List<Data> 
	 */
	public final @NonNull List<Data> getData() { 
		return this.data;
	}
	 
	/**
	 * Getter for errors.
	 * 
	 * 
	 * @return @Nullable Errors 
	 */
	public final @Nullable Errors getErrors() { 
		return this.errors;
	}
	 
	/**
	 * Setter for data.
	 * 
	 * 
	 * @param 	data 
	 */
	public final void setData(final @NonNull List<Data> data) { 
		this.data = data;
	}
	 
	/**
	 * Setter for errors.
	 * 
	 * 
	 * @param 	errors 
	 */
	public final void setErrors(final @Nullable Errors errors) { 
		this.errors = errors;
	}
	
}
