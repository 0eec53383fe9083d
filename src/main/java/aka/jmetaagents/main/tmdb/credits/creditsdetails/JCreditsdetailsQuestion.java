/*
 * Mutable Jackson bean holding one nullable string, read and written under the JSON key credit_id;
 * unknown keys are skipped.
 */
package aka.jmetaagents.main.tmdb.credits.creditsdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class JCreditsdetailsQuestion {
	

	@JsonProperty("credit_id")
	private @Nullable
	String creditId; 
	public JCreditsdetailsQuestion(final @Nullable String creditId) {
		super();
		this.creditId = creditId;
	}

	public final @Nullable
	String getCreditId() {
		return this.creditId;
	}

	/**
	 * Jackson needs this no-argument constructor; creditId stays null when the key is absent.
	 */
	public JCreditsdetailsQuestion() {
		super();
	}

	
	public final void setCreditId(final @Nullable  String creditId) {
		this.creditId = creditId;
	}

}
