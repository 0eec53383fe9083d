/*
 * Holds the request arguments for a TV recommendations lookup (show id, language and page) as a
 * mutable Jackson bean with no validation, so any field may be null.
 */
package aka.jmetaagents.main.tmdb.tv.tvrecommandations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Arguments for tvrecommandations
 *
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvrecommandationsQuestion {
	/**
	 * tv_id is the JSON key for this field when reading and writing; language and page keep their
	 * own names as keys.
	 */
	@JsonProperty(value ="tv_id")
	private @Nullable Integer tvId;
	private @Nullable String language;
	/**
	 * The page number is kept as text, not as a number.
	 */
	private @Nullable String page;
	public JTvrecommandationsQuestion(){
	}
	public JTvrecommandationsQuestion(@Nullable Integer tvId, @Nullable String language, @Nullable String page){
		this.tvId = tvId;
		this.language = language;
		this.page = page;
	}
	public final @Nullable Integer getTvId(){
		return tvId;
	}
	public final @Nullable String getLanguage(){
		return language;
	}
	public final @Nullable String getPage(){
		return page;
	}
	/**
	 * @param tvId tvId
	 */
	public final void setTvId(@Nullable Integer tvId){
		this.tvId = tvId;
	}
	/**
	 * @param language language
	 */
	public final void setLanguage(@Nullable String language){
		this.language = language;
	}
	/**
	 * @param page page
	 */
	public final void setPage(@Nullable String page){
		this.page = page;
	}
}
