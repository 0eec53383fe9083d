package aka.jmetaagents.main.tvdb.series.seriesidepisodes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesQuestion Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodesQuestion {
	/**
	 * id is read and written under its own name, and a null id is written as null.
	 */
	private @Nullable Integer id;
	/**
	 * This annotation renames the property to the key Accept-Language for both reading and
	 * writing, because Jackson applies a field's name to its getter and setter too. Renaming the
	 * field or its accessors keeps that key.
	 */
	@JsonProperty("Accept-Language")
	private @Nullable String acceptLanguage;
	
	/**
	 * Constructor for JSeriesidepisodesQuestion.
	 */
	public JSeriesidepisodesQuestion() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for JSeriesidepisodesQuestion.
	 */
	public JSeriesidepisodesQuestion(
    		final @Nullable Integer idParam, 
    		final @Nullable String acceptLanguageParam
			) {
		this.id = idParam;
		this.acceptLanguage = acceptLanguageParam;
	}
	
	/**
	 * Getter for id.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getId() { 
		return this.id;
	}
	 
	/**
	 * Getter for acceptLanguage.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getAcceptLanguage() { 
		return this.acceptLanguage;
	}
	 
	/**
	 * Setter for id.
	 * 
	 * 
	 * @param 	id 
	 */
	public final void setId(final @Nullable Integer id) { 
		this.id = id;
	}
	 
	/**
	 * Setter for acceptLanguage.
	 * 
	 * 
	 * @param 	acceptLanguage 
	 */
	public final void setAcceptLanguage(final @Nullable String acceptLanguage) { 
		this.acceptLanguage = acceptLanguage;
	}
	
}
