/*
 * Holds one translation entry with a display name, an iso6391 value and an English name. Each is a
 * nullable string that Jackson reads from JSON and that the setters can change.
 */
package aka.jmetaagents.main.tmdb.tv.tvtranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("serial")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Translations {
	public Translations() { }
	public Translations(@Nullable final String nameParam, @Nullable final String iso6391Param, @Nullable final String englishNameParam) {
		this.name = nameParam;
		this.iso6391 = iso6391Param;
		this.englishName = englishNameParam;
	}
	@Nullable
	final public String getName() {return this.name;}
	@Nullable
	final public String getIso6391() {return this.iso6391;}
	@Nullable
	final public String getEnglishName() {return this.englishName;}
	final public void setName(@Nullable final String nameParam) { this.name = nameParam; }
	final public void setIso6391(@Nullable final String iso6391Param) { this.iso6391 = iso6391Param; }
	final public void setEnglishName(@Nullable final String englishNameParam) { this.englishName = englishNameParam; }
	@Nullable
	private String name;
	/**
	 * Bound to the JSON key iso_639_1, because the field name drops the underscores.
	 */
	@JsonProperty(value="iso_639_1")
	@Nullable
	private String iso6391;
	/**
	 * Bound to english_name, while name has no annotation and uses its own field name as the key.
	 */
	@JsonProperty(value="english_name")
	@Nullable
	private String englishName;
}
