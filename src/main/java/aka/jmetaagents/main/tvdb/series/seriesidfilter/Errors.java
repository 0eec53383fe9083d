/*
 * Groups three error values for Jackson under the errors key of JSeriesidfilterResponse: one
 * nullable string and two string lists. The lists start empty, so they stay non-null when the JSON
 * leaves them out. Unknown keys are ignored.
 */
package aka.jmetaagents.main.tvdb.series.seriesidfilter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Errors {
	/**
	 * invalidLanguage
	 */
	private @Nullable String invalidLanguage;
	/**
	 * invalidQueryParams
	 */
	private @NonNull List<String> invalidQueryParams = new ArrayList<>();
	/**
	 * invalidFilters
	 */
	private @NonNull List<String> invalidFilters = new ArrayList<>();

	public Errors() {
	}

	/**
	 * Arguments follow field declaration order, and the two lists are kept by reference.
	 */
	public Errors(final @Nullable String invalidLanguageParam, final @NonNull List<String> invalidQueryParamsParam, final @NonNull List<String> invalidFiltersParam) {
		this.invalidLanguage = invalidLanguageParam;
		this.invalidQueryParams = invalidQueryParamsParam;
		this.invalidFilters = invalidFiltersParam;
	}

	public final @Nullable String getInvalidLanguage() {
		return this.invalidLanguage;
	}

	public final @NonNull List<String> getInvalidQueryParams() {
		// An empty list means the key was either absent or held an empty array; the two cases
		// cannot be told apart after reading.
		return this.invalidQueryParams;
	}

	public final @NonNull List<String> getInvalidFilters() {
		return this.invalidFilters;
	}

	public final void setInvalidLanguage(final @Nullable String invalidLanguageParam) {
		this.invalidLanguage = invalidLanguageParam;
	}

	public final void setInvalidQueryParams(final @NonNull List<String> invalidQueryParamsParam) {
		this.invalidQueryParams = invalidQueryParamsParam;
	}

	public final void setInvalidFilters(final @NonNull List<String> invalidFiltersParam) {
		this.invalidFilters = invalidFiltersParam;
	}
}
