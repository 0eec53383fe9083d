/*
 * Mutable Jackson bean holding one nullable integer, read and written under the JSON key
 * company_id; unknown keys are skipped on reading.
 */
package aka.jmetaagents.main.tmdb.companies.companiesimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class JCompaniesimagesQuestion {
	

	@JsonProperty("company_id")
	private @Nullable
	Integer companyId; 
	public JCompaniesimagesQuestion(final @Nullable Integer companyId) {
		super();
		this.companyId = companyId;
	}

	public final @Nullable
	Integer getCompanyId() {
		return this.companyId;
	}

	/**
	 * Jackson needs this no-argument constructor; companyId starts null and stays null when the
	 * key is absent.
	 */
	public JCompaniesimagesQuestion() {
		super();
	}

	
	public final void setCompanyId(final @Nullable  Integer companyId) {
		this.companyId = companyId;
	}

}
