/*
 * Carries a company id with its list of alternative names, each held as a Results entry. It is a
 * mutable bean that Jackson populates by property name, and any keys other than id and results are
 * ignored.
 */
package aka.jmetaagents.main.tmdb.companies.companiesalternatename;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Response Object companiesalternatename.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCompaniesalternatenameResponse {
  private @Nullable Integer id;

  /**
   * Starts as an empty list, so a response without a results key still yields a non-null list from
   * getResults.
   */
  private @NonNull List<Results> results = new ArrayList<>();

  // -- Empty Constructor
  public JCompaniesalternatenameResponse() {
    super();
  }

  // -- Full Constructor
  public JCompaniesalternatenameResponse(final @Nullable Integer idParam, final @NonNull List<Results> resultsParam) {
    super();
    id = idParam;
    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through getResults.
    results = resultsParam;
  }

  // -- Getters.
  public final @Nullable Integer getId() {
    return id;
  }

  public final @NonNull List<Results> getResults() {
    return results;
  }

  // -- Setter.
  public final void setId(final @Nullable Integer idParam) {
    id = idParam;
  }

  public final void setResults(final @NonNull List<Results> resultsParam) {
    results = resultsParam;
  }
}
