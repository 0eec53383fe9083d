package aka.jmetaagents.main.tvdb.series.seriesidactors;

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
	 * Keys with no matching property are skipped on reading. When the JSON omits them, the two
	 * lists keep their empty defaults, so their getters never return null in that case, while
	 * invalidLanguage stays null.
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
		// The lists are stored by reference, not copied, so later changes made by the caller show
		// through this object.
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
