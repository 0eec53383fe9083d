/*
 * Holds the two request values, a series id and an Accept-Language string, as a mutable Jackson
 * bean that the matching mapper turns to and from JSON. Unknown JSON properties are dropped on
 * read instead of causing a failure, and every field may be null.
 */
package aka.jmetaagents.main.tvdb.series.seriesidfilterparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Java model class definition representing the JSON question.
 * @see aka.jmetaagents.main.tvdb.series.seriesidfilterparams.JSeriesidfilterparamsQuestionJacksonMapper
 * @see org.eclipse.jdt.annotation
 */


@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesidfilterparamsQuestion {


	public JSeriesidfilterparamsQuestion() {
		// Default no-args constructor for use with the JacksonMapper
	}
	
	public JSeriesidfilterparamsQuestion(@Nullable Integer idParam,
	@Nullable String acceptLanguageParam) {
		this.id = idParam;
		this.acceptLanguage = acceptLanguageParam;
	}	

	private @Nullable Integer id;
	/**
	 * Jackson reads and writes this field under the JSON key Accept-Language, with the hyphen, not
	 * under the Java name acceptLanguage; renaming the field leaves the key unchanged.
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
