/*
 * Holds a nullable Integer code and a nullable String name for one cast entry; Jackson fills a
 * default-constructed instance through the setters, and the two-argument constructor sets both
 * directly.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Person of a cast entry. The name is a plain string.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class Person {

	/**
	 * Integer, so an entry with no code key keeps null here rather than 0.
	 */
	private @Nullable Integer code; 

	private @Nullable String name; 


	public Person() {
		super();
	}

	public Person ( final @Nullable Integer codeParam,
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
