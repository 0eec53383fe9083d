package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Nationality.Describes person's nationality.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Nationality {

	/** The code is the code of the nationality. */
	private @Nullable Integer code;

	/** The value is the friendly name for the nationality. */
	@JsonProperty("$")
	private @Nullable String value;

	/**
	 * Constructs a new empty instance of <code>Nationality</code> class.
	 */
	public Nationality() {
	}
	
	/**
	 * Constructs a new instance of <code>Nationality</code> class.
	 *
	 * @param codeParam
	 *            the code is the code of the nationality.
	 * @param valueParam
	 *            the value is the friendly name for the nationality.
	 */
	public Nationality(final @Nullable Integer codeParam, final @Nullable String valueParam) {
		// Both values are kept as given and either may be null; a JSON object without one of the
		// keys leaves that field null too.
		this.code = codeParam;
		this.value = valueParam;
	}	

	/**
	 * Return the code is the code of the nationality.
	 * 
	 * @return the code
	 */
	public final @Nullable Integer getCode() {
		return this.code;
	}

	/**
	 * Return the value is the friendly name for the nationality.
	 * 
	 * @return the value
	 */
	public final @Nullable String getValue() {
		return this.value;
	}

	/**
	 * Sets the code is the code of the nationality.
	 *
	 * @param codeParam
	 *            the new code.
	 */
	public final void setCode(final @Nullable Integer codeParam) {
		this.code = codeParam;
	}

	/**
	 * Sets the value is the friendly name for the nationality.
	 *
	 * @param valueParam
	 *            the new value.
	 */
	public final void setValue(final @Nullable String valueParam) {
		// This value travels under the JSON key "$", not "value", because of the annotation on the
		// field.
		this.value = valueParam;
	}

}
