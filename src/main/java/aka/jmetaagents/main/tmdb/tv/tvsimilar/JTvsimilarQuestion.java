/*
 * Carries the three inputs of a similar-shows request, a numeric id plus language and page text,
 * as a mutable bean that Jackson can fill from JSON or write back out. The empty constructor lets
 * Jackson create it before filling the fields, and every value may stay null.
 */
package aka.jmetaagents.main.tmdb.tv.tvsimilar;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("serial")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvsimilarQuestion {
	public JTvsimilarQuestion() { }
	public JTvsimilarQuestion(@Nullable final Integer tvIdParam, @Nullable final String languageParam, @Nullable final String pageParam) {
		this.tvId = tvIdParam;
		this.language = languageParam;
		this.page = pageParam;
	}
	@Nullable
	final public Integer getTvId() {return this.tvId;}
	@Nullable
	final public String getLanguage() {return this.language;}
	@Nullable
	final public String getPage() {return this.page;}
	final public void setTvId(@Nullable final Integer tvIdParam) { this.tvId = tvIdParam; }
	final public void setLanguage(@Nullable final String languageParam) { this.language = languageParam; }
	final public void setPage(@Nullable final String pageParam) { this.page = pageParam; }
	/**
	 * Read and written under the JSON key tv_id, while language and page keep their field names as
	 * keys.
	 */
	@JsonProperty(value="tv_id")
	@Nullable
	private Integer tvId;
	@Nullable
	private String language;
	@Nullable
	private String page;
}
