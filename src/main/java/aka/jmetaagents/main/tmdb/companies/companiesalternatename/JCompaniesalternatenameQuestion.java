/*
 * Holds the single company identifier sent as a question. It is a mutable bean that Jackson fills
 * through the empty constructor and setter, or reads through the getter. Unknown JSON keys are
 * dropped on reading.
 */
package aka.jmetaagents.main.tmdb.companies.companiesalternatename;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Question Object For companiesalternatename.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCompaniesalternatenameQuestion {
  /**
   * Maps to the JSON key company_id rather than the field name; it stays null when that key is
   * absent.
   */
  @JsonProperty(value = "company_id")
  private @Nullable Integer companyId;

  // -- Empty Constructor
  public JCompaniesalternatenameQuestion() {
    super();
  }

  // -- Full Constructor
  public JCompaniesalternatenameQuestion(final @Nullable Integer companyIdParam) {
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
