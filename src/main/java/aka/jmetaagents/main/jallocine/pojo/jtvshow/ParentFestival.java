/*
 * Holds a nullable Integer code and a nullable String name; Jackson fills a default-constructed
 * instance through the setters, and the two-argument constructor sets both fields in one call.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Festival an award belongs to. Unknown keys are ignored on read.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class ParentFestival {

	/**
	 * Integer rather than int, so a missing key stays null instead of becoming 0.
	 */
	private @Nullable Integer code; 

	private @Nullable String name; 


	public ParentFestival() {
		super();
	}

	public ParentFestival ( final @Nullable Integer codeParam,
			final @Nullable String nameParam) {
		super();
		code = codeParam;
		name = nameParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setName( final @Nullable String nameParam ) {
		name = nameParam;
	}

}
