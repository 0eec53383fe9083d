/*
 * Holds the parameters for an image query: a series id, an Accept-Language value and three filter
 * strings, subKey, keyType and resolution. It is a mutable Jackson bean that the matching mapper
 * turns to and from JSON. Unknown properties are ignored on read, and every field may be null.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Java model class definition representing the JSON question.
 * @see aka.jmetaagents.main.tvdb.series.seriesidimagesquery.JSeriesidimagesqueryQuestionJacksonMapper
 * @see org.eclipse.jdt.annotation
 */


@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesidimagesqueryQuestion {


	public JSeriesidimagesqueryQuestion() {
		// Default no-args constructor for use with the JacksonMapper
	}
	
	/**
	 * Parameter order is subKey, id, acceptLanguage, keyType, resolution. Four of the five are
	 * Strings, so passing two in the wrong slots still compiles and silently swaps the values.
	 */
	public JSeriesidimagesqueryQuestion(@Nullable String subKeyParam,
	@Nullable Integer idParam,
	@Nullable String acceptLanguageParam,
	@Nullable String keyTypeParam,
	@Nullable String resolutionParam) {
		this.subKey = subKeyParam;
		this.id = idParam;
		this.acceptLanguage = acceptLanguageParam;
		this.keyType = keyTypeParam;
		this.resolution = resolutionParam;
	}	

	private @Nullable String subKey;
	private @Nullable Integer id;
	/**
	 * Mapped to the hyphenated JSON key Accept-Language rather than to the field name.
	 */
	@JsonProperty("Accept-Language")	private @Nullable String acceptLanguage;
	private @Nullable String keyType;
	private @Nullable String resolution;

	public final @Nullable String getSubKey() {
		return subKey;
	}
	
	public final @Nullable Integer getId() {
		return id;
	}
	
	public final @Nullable String getAcceptLanguage() {
		return acceptLanguage;
	}
	
	public final @Nullable String getKeyType() {
		return keyType;
	}
	
	public final @Nullable String getResolution() {
		return resolution;
	}

	public final void setSubKey(@Nullable String subKeyParam) {
		this.subKey = subKeyParam;
	}
	
	public final void setId(@Nullable Integer idParam) {
		this.id = idParam;
	}
	
	public final void setAcceptLanguage(@Nullable String acceptLanguageParam) {
		this.acceptLanguage = acceptLanguageParam;
	}
	
	public final void setKeyType(@Nullable String keyTypeParam) {
		this.keyType = keyTypeParam;
	}
	
	public final void setResolution(@Nullable String resolutionParam) {
		this.resolution = resolutionParam;
	}

}
