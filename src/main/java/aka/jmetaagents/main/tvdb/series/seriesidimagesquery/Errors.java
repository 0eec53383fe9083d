/*
 * Gathers the error details of an image query response: one nullable invalidLanguage string and
 * two lists of strings, invalidQueryParams and invalidFilters. Jackson fills it through the
 * no-args constructor and the setters and ignores unknown properties.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Errors POJO from TV DB seriesidimagesquery call
 *
 */
	@JsonIgnoreProperties(ignoreUnknown=true)
	public final class Errors
	{


		public Errors() {
			// Default no-args constructor for use with the JacksonMapper
		}
		
		public Errors(@Nullable String invalidLanguageParam,
		@NonNull List<String> invalidQueryParamsParam,
		@NonNull List<String> invalidFiltersParam) {
			this.invalidLanguage = invalidLanguageParam;
			this.invalidQueryParams = invalidQueryParamsParam;
			this.invalidFilters = invalidFiltersParam;
		}	

		private @Nullable String invalidLanguage;
		/**
		 * Starts as an empty ArrayList, so a response without this key yields an empty list
		 * instead of null. The constructor and setter store the caller's list itself, not a copy.
		 */
		private @NonNull List<String> invalidQueryParams = new ArrayList<String>();
		private @NonNull List<String> invalidFilters = new ArrayList<String>();

		public final @Nullable String getInvalidLanguage() {
			return invalidLanguage;
		}
		
		/**
		 * Returns the stored list itself, so adding to it changes this object.
		 */
		public final @NonNull List<String> getInvalidQueryParams() {
			return invalidQueryParams;
		}
		
		public final @NonNull List<String> getInvalidFilters() {
			return invalidFilters;
		}
	
		public final void setInvalidLanguage(@Nullable String invalidLanguageParam) {
			this.invalidLanguage = invalidLanguageParam;
		}
		
		public final void setInvalidQueryParams(@NonNull List<String> invalidQueryParamsParam) {
			this.invalidQueryParams = invalidQueryParamsParam;
		}
		
		public final void setInvalidFilters(@NonNull List<String> invalidFiltersParam) {
			this.invalidFilters = invalidFiltersParam;
		}

	}
