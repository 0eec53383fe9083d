package aka.jmetaagents.main.tmdb.tv.tvimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Arguments for tvimages
 *
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvimagesQuestion {
	/**
	 * Bound to "tv_id". Language has no annotation, so its key is "language". Either may be left
	 * null, since nothing here requires them.
	 */
	@JsonProperty(value ="tv_id")
	private @Nullable Integer tvId;
	private @Nullable String language;
	/**
	 * Arguments for tvimages
	 *
	 */
	public JTvimagesQuestion(){
	}
	/**
	 * Arguments for tvimages
	 *
	 * @param tvId tvId
	 * @param language language
	 */
	public JTvimagesQuestion(final @Nullable Integer tvId, final @Nullable String language){
		// Both values are kept as given, without validation.
		this.tvId = tvId;
		this.language = language;
	}
	/**
	 * @return tvId
	 */
	public final @Nullable Integer getTvId(){
		return tvId;
	}
	/**
	 * @return language
	 */
	public final @Nullable String getLanguage(){
		return language;
	}
	/**
	 * @param tvId tvId
	 */
	public final void setTvId(final @Nullable Integer tvId){
		this.tvId = tvId;
	}
	/**
	 * @param language language
	 */
	public final void setLanguage(final @Nullable String language){
		this.language = language;
	}
}
