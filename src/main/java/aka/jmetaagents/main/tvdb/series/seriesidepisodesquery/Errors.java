/*
 * Holds the error details of a response: one optional language message and two lists of rejected
 * query parameter and filter names. Jackson fills it through the no-argument constructor and the
 * setters, skipping JSON keys with no matching property. JSeriesidepisodesqueryResponse holds it
 * as its errors part.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Errors.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Errors {
  /**
   * InvalidLanguage.
   */
  @Nullable
  private String invalidLanguage;

  /**
   * InvalidQueryParams.
   */
  @NonNull
  private List<String> invalidQueryParams = new ArrayList<>();

  /**
   * InvalidFilters.
   */
  @NonNull
  private List<String> invalidFilters = new ArrayList<>();

  /**
   * Errors.
   */
  public Errors() {
    // Both lists start out as empty ArrayLists, so a fresh instance returns empty lists, not null,
    // for keys missing from the JSON.
    super();
  }

  /**
   * Errors.
   *
   * @param invalidLanguageParam Parameter 1.
   *
   * @param invalidQueryParamsParam Parameter 2.
   *
   * @param invalidFiltersParam Parameter 3.
   */
  public Errors(
      @Nullable String invalidLanguageParam,
      @NonNull List<String> invalidQueryParamsParam,
      @NonNull List<String> invalidFiltersParam) {
    // Stores the given list references without copying them, so later changes the caller makes to
    // those lists show up here.
    super();
    this.invalidLanguage = invalidLanguageParam;
    this.invalidQueryParams = invalidQueryParamsParam;
    this.invalidFilters = invalidFiltersParam;
  }

  /**
   * getInvalidLanguage.
   *
   * @return String
   */
  @Nullable
  public final String getInvalidLanguage() {
    // Null when the JSON had no language error.
    return this.invalidLanguage;
  }

  /**
   * getInvalidQueryParams.
   *
   * @return List<String>
   */
  @NonNull
  public final List<String> getInvalidQueryParams() {
    // Returns the stored list itself, so callers that change it change this object.
    return this.invalidQueryParams;
  }

  /**
   * getInvalidFilters.
   *
   * @return List<String>
   */
  @NonNull
  public final List<String> getInvalidFilters() {
    // Returns the stored list itself, like getInvalidQueryParams.
    return this.invalidFilters;
  }

  /**
   * setInvalidLanguage.
   *
   * @param invalidLanguageParam invalidLanguageParam
   */
  public final void setInvalidLanguage(@Nullable final String invalidLanguageParam) {
    // Null clears the language error.
    this.invalidLanguage = invalidLanguageParam;
  }

  /**
   * setInvalidQueryParams.
   *
   * @param invalidQueryParamsParam invalidQueryParamsParam
   */
  public final void setInvalidQueryParams(@NonNull final List<String> invalidQueryParamsParam) {
    // Replaces the list reference; the annotation expects a non-null list so that getters keep
    // returning a list.
    this.invalidQueryParams = invalidQueryParamsParam;
  }

  /**
   * setInvalidFilters.
   *
   * @param invalidFiltersParam invalidFiltersParam
   */
  public final void setInvalidFilters(@NonNull final List<String> invalidFiltersParam) {
    // Replaces the list reference rather than copying the elements.
    this.invalidFilters = invalidFiltersParam;
  }
}
