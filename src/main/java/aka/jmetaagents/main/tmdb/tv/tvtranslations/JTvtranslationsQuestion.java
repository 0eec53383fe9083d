/*
 * Holds the two inputs of a translations request, an integer id and a language string, as a
 * nullable mutable bean that Jackson builds through the empty constructor and fills from JSON.
 */
package aka.jmetaagents.main.tmdb.tv.tvtranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("serial")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvtranslationsQuestion {
	public JTvtranslationsQuestion() { }
	public JTvtranslationsQuestion(@Nullable final Integer tvIdParam, @Nullable final String languageParam) {
		this.tvId = tvIdParam;
		this.language = languageParam;
	}
	@Nullable
	final public Integer getTvId() {return this.tvId;}
	@Nullable
	final public String getLanguage() {return this.language;}
	final public void setTvId(@Nullable final Integer tvIdParam) { this.tvId = tvIdParam; }
	final public void setLanguage(@Nullable final String languageParam) { this.language = languageParam; }
	/**
	 * Bound to the JSON key tv_id, while language keeps its field name.
	 */
	@JsonProperty(value="tv_id")
	@Nullable
	private Integer tvId;
	@Nullable
	private String language;
}
