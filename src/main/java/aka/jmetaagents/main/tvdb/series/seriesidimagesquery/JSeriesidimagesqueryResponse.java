/*
 * Wraps an image query response as a list of Data entries plus an optional Errors object. The
 * companion Jackson mapper reads and writes it, and unknown properties are ignored.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Java model class definition representing the JSON response.
 * @see aka.jmetaagents.main.tvdb.series.seriesidimagesquery.JSeriesidimagesqueryResponseJacksonMapper
 * @see org.eclipse.jdt.annotation
 */


@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesidimagesqueryResponse {


	public JSeriesidimagesqueryResponse() {
		// Default no-args constructor for use with the JacksonMapper
	}
	
	public JSeriesidimagesqueryResponse(@NonNull List<Data> dataParam,
	@Nullable Errors errorsParam) {
		this.data = dataParam;
		this.errors = errorsParam;
	}	

	/**
	 * Defaults to an empty list, so a response lacking data gives an empty list, not null. The
	 * setter and constructor keep the passed list itself.
	 */
	private @NonNull List<Data> data = new ArrayList<Data>();
	private @Nullable Errors errors;

	public final @NonNull List<Data> getData() {
		return data;
	}
	
	public final @Nullable Errors getErrors() {
		return errors;
	}

	public final void setData(@NonNull List<Data> dataParam) {
		this.data = dataParam;
	}
	
	public final void setErrors(@Nullable Errors errorsParam) {
		this.errors = errorsParam;
	}

}
