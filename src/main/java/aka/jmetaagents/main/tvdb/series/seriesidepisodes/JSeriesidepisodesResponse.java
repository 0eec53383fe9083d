package aka.jmetaagents.main.tvdb.series.seriesidepisodes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesResponse Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodesResponse {
	/**
	 * This list starts empty, so getData never returns null when the JSON has no data key. Keys
	 * with no matching property are skipped on reading.
	 */
	private @NonNull List<Data> data = new ArrayList<Data>();
	/**
	 * links and errors stay null when the JSON omits them, so callers must check them before use.
	 */
	private @Nullable Links links;
	private @Nullable Errors errors;
	
	/**
	 * Constructor for JSeriesidepisodesResponse.
	 */
	public JSeriesidepisodesResponse() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for JSeriesidepisodesResponse.
	 */
	public JSeriesidepisodesResponse(
    		final @NonNull List<Data> dataParam, 
    		final @Nullable Links linksParam, 
    		final @Nullable Errors errorsParam
			) {
		// The list and objects are stored by reference, not copied.
		this.data = dataParam;
		this.links = linksParam;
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
	 * Getter for links.
	 * 
	 * 
	 * @return @Nullable Links 
	 */
	public final @Nullable Links getLinks() { 
		return this.links;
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
	 * Setter for links.
	 * 
	 * 
	 * @param 	links 
	 */
	public final void setLinks(final @Nullable Links links) { 
		this.links = links;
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
