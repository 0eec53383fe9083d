/*
 * Holds one translation entry of a collection as four nullable strings that Jackson binds from
 * JSON. The keys iso_3166_1, iso_639_1 and english_name map through @JsonProperty, and name binds
 * under its own name. Instances come from the empty constructor followed by setters, or from the
 * four-argument constructor.
 */
package aka.jmetaagents.main.tmdb.collections.collectionstranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys beyond the four mapped ones are skipped, so extra keys in the input do not break
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Translations {

	@JsonProperty("iso_3166_1")
	private @Nullable String iso31661;

	/**
	 * Bound under the key name with no annotation; it is held separately from englishName, and the
	 * two are never compared or defaulted to each other.
	 */
	private @Nullable String name;

	@JsonProperty("iso_639_1")
	private @Nullable String iso6391;

	@JsonProperty("english_name")
	private @Nullable String englishName;

	/**
	 * Jackson needs this no-argument constructor to create the object before it fills the fields.
	 */
	public Translations() {
	}

	/**
	 * Assigns the four strings as given, in the order iso31661, name, iso6391, englishName, with
	 * no null or format checks.
	 */
	public Translations(@Nullable String iso31661Param, @Nullable String nameParam,
			@Nullable String iso6391Param, @Nullable String englishNameParam) {
		this.iso31661 = iso31661Param;
		this.name = nameParam;
		this.iso6391 = iso6391Param;
		this.englishName = englishNameParam;
	}

	public final @Nullable String getIso31661() {
		return iso31661;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final @Nullable String getIso6391() {
		return iso6391;
	}

	public final @Nullable String getEnglishName() {
		return englishName;
	}

	public final void setIso31661(@Nullable String iso31661Param) {
		this.iso31661 = iso31661Param;
	}

	public final void setName(@Nullable String nameParam) {
		this.name = nameParam;
	}

	public final void setIso6391(@Nullable String iso6391Param) {
		this.iso6391 = iso6391Param;
	}

	public final void setEnglishName(@Nullable String englishNameParam) {
		this.englishName = englishNameParam;
	}

}
