package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Person1.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Person1 {

	/**
	 * Integer, not int, so an absent "code" stays null instead of becoming zero.
	 */
	private @Nullable Integer code;
	
	/**
	 * The name is one plain string.
	 */
	private @Nullable String name;

	/**
	 * Default constructor.
	 */
	public Person1() {
	}
	
	/**
	 * Instantiates a new person1.
	 *
	 * @param codeParam the code param
	 * @param nameParam the name param
	 */
	public Person1(final @Nullable Integer codeParam, final @Nullable String nameParam) {
		this.code = codeParam;
		this.name = nameParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Name.
	 *
	 * @return the name
	 */
	public final @Nullable String getName() { return this.name; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Name.
	 *
	 * @param nameParam the name param
	 */
	public final void setName(final @Nullable String nameParam) { this.name = nameParam; }


}
