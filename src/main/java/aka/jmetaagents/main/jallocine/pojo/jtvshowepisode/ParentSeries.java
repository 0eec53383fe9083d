/*
 * Holds the code and name of the series an episode belongs to. Jackson builds it with the
 * no-argument constructor and setters, and skips any other keys in the object.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowepisode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * TV series the episode belongs to.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class ParentSeries {

	/**
	 * No default is assigned, so this stays null when the "code" key is absent.
	 */
	private @Nullable Integer code; 

	private @Nullable String name; 


	public ParentSeries() {
		super();
	}

	public ParentSeries ( final @Nullable Integer codeParam,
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
