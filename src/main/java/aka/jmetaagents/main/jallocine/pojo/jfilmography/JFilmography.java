package aka.jmetaagents.main.jallocine.pojo.jfilmography;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class JFilmography.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JFilmography {

	/**
	 * Top-level wrapper: the input must be an object whose "person" key holds the filmography.
	 */
	private @Nullable Person person;

	/**
	 * Default constructor.
	 */
	public JFilmography() {
	}
	
	/**
	 * Instantiates a new j filmography.
	 *
	 * @param personParam the person param
	 */
	public JFilmography(final @Nullable Person personParam) {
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
