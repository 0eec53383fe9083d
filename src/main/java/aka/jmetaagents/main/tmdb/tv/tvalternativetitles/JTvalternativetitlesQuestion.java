package aka.jmetaagents.main.tmdb.tv.tvalternativetitles;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * request
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvalternativetitlesQuestion {

	/**
	 * Maps the JSON key "tv_id" onto this field; the "language" key needs no annotation because it
	 * matches the accessor names.
	 */
	@JsonProperty("tv_id")
	private @Nullable Integer tvId;

	private @Nullable String language;

	/**
	 * Jackson calls this no-argument constructor, then fills the fields through the setters and
	 * the annotated field.
	 */
	public JTvalternativetitlesQuestion() {

	}

	/**
	 * Convenience constructor for a JTvalternativetitlesQuestion
	 *  
	 * @param tvIdParam
	 * @param languageParam
	 */
	public JTvalternativetitlesQuestion(@Nullable Integer tvIdParam, @Nullable String languageParam) {
		this.tvId = tvIdParam;
		this.language = languageParam;
	}

	/**
	 * 
	 * @return the tv_id
	 */
	public final @Nullable Integer getTvId() {
		return this.tvId;
	}

	/**
	 * 
	 * @return the language
	 */
	public final @Nullable String getLanguage() {
		return this.language;
	}

	/**
	 * 
	 * @param tvIdParam the tv_id to set
	 */
	public final void setTvId(@Nullable Integer tvIdParam) {
		this.tvId = tvIdParam;
	}

	/**
	 * 
	 * @param languageParam the language to set
	 */
	public final void setLanguage(@Nullable String languageParam) {
		this.language = languageParam;
	}

}
