/*
 * Holds the two inputs of a find request, an external id and a language, as a mutable bean that
 * Jackson creates through the no-argument constructor and fills or reads through the setters and
 * getters. Unknown JSON keys are skipped, and the id uses the JSON key external_id.
 */
package aka.jmetaagents.main.tmdb.find.findbyimdbid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown=true)
public final class JFindbyimdbidQuestion {

	
	
	/**
	 * Standard constructor
	 */
	public JFindbyimdbidQuestion() {
	}

	/**
	 * Secondary constructor
	 * @param externalIdParam
	 * @param languageParam
	 */
	public JFindbyimdbidQuestion(final @Nullable Integer externalIdParam, final @Nullable String languageParam) {
		super();
		this.externalId = externalIdParam;
		this.language = languageParam;
	}

	
	// Fields
	@JsonProperty("external_id")	
	private @Nullable Integer externalId;
	/**
	 * This field has no annotation, so its JSON key is simply language.
	 */
	private @Nullable String language;
	

	// Getters
	public final @Nullable Integer getExternalId() {
		return externalId;
	}
	public final @Nullable String getLanguage() {
		return language;
	}

	// Setters
	public final void setExternalId(final @Nullable Integer externalIdParam) {
		this.externalId = externalIdParam;
	}
	public final void setLanguage(final @Nullable String languageParam) {
		this.language = languageParam;
	}

}
