/*
 * Holds an award type read from JSON as a numeric code plus its label under the key "$". Unknown
 * keys are ignored, and absent keys leave fields null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class AwardType {

	private @Nullable Integer code; 

	/**
	 * Bound to the literal JSON key "$", so {"code":2,"$":"text"} sets code to 2 and value to
	 * "text".
	 */
	@JsonProperty( "$" )
	private @Nullable String value; 


	public AwardType() {
		super();
	}

	public AwardType ( final @Nullable Integer codeParam,
			final @Nullable String valueParam) {
		super();
		code = codeParam;
		value = valueParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable String getValue() {
		return value;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setValue( final @Nullable String valueParam ) {
		value = valueParam;
	}

}
