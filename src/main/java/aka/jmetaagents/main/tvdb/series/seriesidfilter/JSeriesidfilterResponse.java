/*
 * Wraps the reply as two nullable nested objects: a Data under data and an Errors under errors.
 * Jackson parses each with its own skipping of unknown keys.
 */
package aka.jmetaagents.main.tvdb.series.seriesidfilter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidfilterResponse {
	/**
	 * data
	 */
	private @Nullable Data data;
	/**
	 * errors
	 */
	private @Nullable Errors errors;

	public JSeriesidfilterResponse() {
	}

	public JSeriesidfilterResponse(final @Nullable Data dataParam, final @Nullable Errors errorsParam) {
		this.data = dataParam;
		this.errors = errorsParam;
	}

	public final @Nullable Data getData() {
		// Null when the JSON lacks a data key or holds null there, so callers check for null
		// before use.
		return this.data;
	}

	public final @Nullable Errors getErrors() {
		return this.errors;
	}

	public final void setData(final @Nullable Data dataParam) {
		this.data = dataParam;
	}

	public final void setErrors(final @Nullable Errors errorsParam) {
		this.errors = errorsParam;
	}
}
