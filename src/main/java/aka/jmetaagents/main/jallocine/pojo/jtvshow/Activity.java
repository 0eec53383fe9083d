/*
 * Holds an activity read from JSON as a numeric code plus its text under the key "$". Unknown keys
 * are ignored, and absent keys leave fields null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class Activity {

	private @Nullable Integer code; 

	/**
	 * Bound to the literal JSON key "$", so a value like {"code":1,"$":"x"} fills both fields.
	 */
	@JsonProperty( "$" )
	private @Nullable String value; 


	public Activity() {
		super();
	}

	public Activity ( final @Nullable Integer codeParam,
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
