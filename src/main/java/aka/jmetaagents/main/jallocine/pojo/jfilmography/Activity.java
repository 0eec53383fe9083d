package aka.jmetaagents.main.jallocine.pojo.jfilmography;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Activity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Activity {

	/**
	 * Integer, not int, so an absent "code" stays null instead of becoming zero.
	 */
	private @Nullable Integer code;
	
	/**
	 * The text value arrives under the key "$".
	 */
	@JsonProperty("$")
	private @Nullable String value;

	/**
	 * Default constructor.
	 */
	public Activity() {
	}
	
	/**
	 * Instantiates a new activity.
	 *
	 * @param codeParam the code param
	 * @param valueParam the value param
	 */
	public Activity(final @Nullable Integer codeParam, final @Nullable String valueParam) {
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
