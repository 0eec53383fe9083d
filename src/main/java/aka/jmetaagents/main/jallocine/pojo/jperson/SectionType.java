package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class SectionType.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class SectionType {

	/**
	 * Integer, not int, so an absent "code" stays null instead of becoming zero.
	 */
	private @Nullable Integer code;
	
	/**
	 * The text value arrives under the key "$"; other unknown keys are dropped by ignoreUnknown on
	 * the class.
	 */
	@JsonProperty("$")
	private @Nullable String value;

	/**
	 * Default constructor.
	 */
	public SectionType() {
	}
	
	/**
	 * Instantiates a new section type.
	 *
	 * @param codeParam the code param
	 * @param valueParam the value param
	 */
	public SectionType(final @Nullable Integer codeParam, final @Nullable String valueParam) {
		this.code = codeParam;
		this.value = valueParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Value.
	 *
	 * @return the value
	 */
	public final @Nullable String getValue() { return this.value; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Value.
	 *
	 * @param valueParam the value param
	 */
	public final void setValue(final @Nullable String valueParam) { this.value = valueParam; }


}
