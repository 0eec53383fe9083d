package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class DisplayMode.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class DisplayMode {

	/**
	 * Only "code" is read. Every other key in this object, including any "$" text, is discarded by
	 * ignoreUnknown.
	 */
	private @Nullable Integer code;

	/**
	 * Default constructor.
	 */
	public DisplayMode() {
	}
	
	/**
	 * Instantiates a new display mode.
	 *
	 * @param codeParam the code param
	 */
	public DisplayMode(final @Nullable Integer codeParam) {
		this.code = codeParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }


}
