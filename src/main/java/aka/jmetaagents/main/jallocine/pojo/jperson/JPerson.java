package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class JPerson.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JPerson {

	/**
	 * Top-level wrapper: the input must be an object whose "person" key holds the data. Without
	 * that key, this stays null.
	 */
	private @Nullable Person person;

	/**
	 * Default constructor.
	 */
	public JPerson() {
	}
	
	/**
	 * Instantiates a new j person.
	 *
	 * @param personParam the person param
	 */
	public JPerson(final @Nullable Person personParam) {
		this.person = personParam;
	}	

	/**
	 * Get the Person.
	 *
	 * @return the person
	 */
	public final @Nullable Person getPerson() { return this.person; }

	/**
	 * Sets the Person.
	 *
	 * @param personParam the person param
	 */
	public final void setPerson(final @Nullable Person personParam) { this.person = personParam; }


}
