/*
 * Wraps a single numeric display-mode code read from JSON; any other keys are ignored, and the
 * code is null when absent.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class DisplayMode {

	private @Nullable Integer code; 


	public DisplayMode() {
		super();
	}

	public DisplayMode ( final @Nullable Integer codeParam) {
		super();
		code = codeParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

}
