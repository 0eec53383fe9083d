package aka.jmetaagents.main.tvdb.series.seriesidepisodes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Errors Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Errors {
	/**
	 * Unknown keys are skipped on reading. Both lists default to empty, so their getters return a
	 * non-null list when the JSON omits those keys, while invalidLanguage is left null.
	 */
	private @Nullable String invalidLanguage;
	private @NonNull List<String> invalidQueryParams = new ArrayList<String>();
	private @NonNull List<String> invalidFilters = new ArrayList<String>();
	
	/**
	 * Constructor for Errors.
	 */
	public Errors() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for Errors.
	 */
	public Errors(
    		final @Nullable String invalidLanguageParam, 
    		final @NonNull List<String> invalidQueryParamsParam, 
    		final @NonNull List<String> invalidFiltersParam
			) {
		this.invalidLanguage = invalidLanguageParam;
		// The given lists are kept by reference, not copied, so changes the caller makes
		// afterwards are visible through this object.
		this.invalidQueryParams = invalidQueryParamsParam;
		this.invalidFilters = invalidFiltersParam;
	}
	
	/**
	 * Getter for invalidLanguage.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getInvalidLanguage() { 
		return this.invalidLanguage;
	}
	 
	/**
	 * Getter for invalidQueryParams.
	 * 
	 * 
	 * @return @NonNull List<String> 
	 */
	public final @NonNull List<String> getInvalidQueryParams() { 
		return this.invalidQueryParams;
	}
	 
	/**
	 * Getter for invalidFilters.
	 * 
	 * 
	 * @return @NonNull List<String> 
	 */
	public final @NonNull List<String> getInvalidFilters() { 
		return this.invalidFilters;
	}
	 
	/**
	 * Setter for invalidLanguage.
	 * 
	 * 
	 * @param 	invalidLanguage 
	 */
	public final void setInvalidLanguage(final @Nullable String invalidLanguage) { 
		this.invalidLanguage = invalidLanguage;
	}
	 
	/**
	 * Setter for invalidQueryParams.
	 * 
	 * 
	 * @param 	invalidQueryParams 
	 */
	public final void setInvalidQueryParams(final @NonNull List<String> invalidQueryParams) { 
		this.invalidQueryParams = invalidQueryParams;
	}
	 
	/**
	 * Setter for invalidFilters.
	 * 
	 * 
	 * @param 	invalidFilters 
	 */
	public final void setInvalidFilters(final @NonNull List<String> invalidFilters) { 
		this.invalidFilters = invalidFilters;
	}
	
}
