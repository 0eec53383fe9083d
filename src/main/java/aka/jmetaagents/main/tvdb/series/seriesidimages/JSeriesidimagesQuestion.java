/*
 * Bundles a series id and an Accept-Language value as a mutable Jackson bean that the companion
 * mapper converts to and from JSON. Unknown properties are skipped on read, and both fields
 * default to null.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Java model class definition representing the JSON question.
 * @see aka.jmetaagents.main.tvdb.series.seriesidimages.JSeriesidimagesQuestionJacksonMapper
 * @see org.eclipse.jdt.annotation
 */


@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesidimagesQuestion {


	public JSeriesidimagesQuestion() {
		// Default no-args constructor for use with the JacksonMapper
	}
	
	public JSeriesidimagesQuestion(@Nullable Integer idParam,
	@Nullable String acceptLanguageParam) {
		this.id = idParam;
		this.acceptLanguage = acceptLanguageParam;
	}	

	private @Nullable Integer id;
	/**
	 * The JsonProperty name keeps the hyphenated Accept-Language key in the JSON, which a plain
	 * Java field name cannot hold.
	 */
	@JsonProperty("Accept-Language")	private @Nullable String acceptLanguage;

	public final @Nullable Integer getId() {
		return id;
	}
	
	public final @Nullable String getAcceptLanguage() {
		return acceptLanguage;
	}

	public final void setId(@Nullable Integer idParam) {
		this.id = idParam;
	}
	
	public final void setAcceptLanguage(@Nullable String acceptLanguageParam) {
		this.acceptLanguage = acceptLanguageParam;
	}

}
