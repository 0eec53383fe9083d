/*
 * Wraps the identifier of the company whose details are requested, as a one-field bean serialized
 * through Jackson; any other incoming keys are skipped.
 */
package aka.jmetaagents.main.tmdb.companies.companiesdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Question Object For companiesdetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCompaniesdetailsQuestion {
  /**
   * Read and written under the snake-case key company_id, not the field name; it is null if the
   * key is omitted.
   */
  @JsonProperty(value = "company_id")
  private @Nullable Integer companyId;

  // -- Empty Constructor
  public JCompaniesdetailsQuestion() {
    super();
  }

  // -- Full Constructor
  public JCompaniesdetailsQuestion(final @Nullable Integer companyIdParam) {
    super();
    companyId = companyIdParam;
  }

  // -- Getters.
  public final @Nullable Integer getCompanyId() {
    return companyId;
  }

  // -- Setter.
  public final void setCompanyId(final @Nullable Integer companyIdParam) {
    companyId = companyIdParam;
  }
}
