/*
 * Describes one translation entry: a country code, a language code, the name in that language and
 * its English name, each a string that may be null. Jackson fills one instance for each element of
 * the response's "translations" array.
 */
package aka.jmetaagents.main.tmdb.movies.moviestranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Jackson data binding class for a single translation entry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Translations {

	/**
	 * Holds the value under "iso_3166_1", the key named after the ISO 3166-1 country code
	 * standard. The format is not checked, so any string or null is kept as read.
	 */
	private @JsonProperty("iso_3166_1") @Nullable String iso31661;

	/**
	 * Maps to the key "name" through the getter and setter names, so it needs no annotation.
	 */
	private @Nullable String name;

	private @JsonProperty("iso_639_1") @Nullable String iso6391;

	private @JsonProperty("english_name") @Nullable String englishName;

	public Translations() {
	}

	public Translations(@Nullable final String iso31661Param, @Nullable final String nameParam, @Nullable final String iso6391Param, @Nullable final String englishNameParam) {
		this.iso31661 = iso31661Param;
		this.name = nameParam;
		this.iso6391 = iso6391Param;
		this.englishName = englishNameParam;
	}

	public final @Nullable String getIso31661() {
		return this.iso31661;
	}

	public final @Nullable String getName() {
		return this.name;
	}

	public final @Nullable String getIso6391() {
		return this.iso6391;
	}

	public final @Nullable String getEnglishName() {
		return this.englishName;
	}

	public final void setIso31661(@Nullable final String iso31661Param) {
		this.iso31661 = iso31661Param;
	}

	public final void setName(@Nullable final String nameParam) {
		this.name = nameParam;
	}

	public final void setIso6391(@Nullable final String iso6391Param) {
		this.iso6391 = iso6391Param;
	}

	public final void setEnglishName(@Nullable final String englishNameParam) {
		this.englishName = englishNameParam;
	}
}
