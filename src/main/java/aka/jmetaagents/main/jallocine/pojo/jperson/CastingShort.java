package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class CastingShort.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CastingShort {

	/**
	 * Both fields are bound by their own names, "actors" and "directors". Each holds one string,
	 * not a list, and a missing key leaves it null.
	 */
	private @Nullable String actors;
	
	private @Nullable String directors;

	/**
	 * Default constructor.
	 */
	public CastingShort() {
	}
	
	/**
	 * Instantiates a new casting short.
	 *
	 * @param actorsParam the actors param
	 * @param directorsParam the directors param
	 */
	public CastingShort(final @Nullable String actorsParam, final @Nullable String directorsParam) {
		this.actors = actorsParam;
		this.directors = directorsParam;
	}	

	/**
	 * Get the Actors.
	 *
	 * @return the actors
	 */
	public final @Nullable String getActors() { return this.actors; }

	/**
	 * Get the Directors.
	 *
	 * @return the directors
	 */
	public final @Nullable String getDirectors() { return this.directors; }

	/**
	 * Sets the Actors.
	 *
	 * @param actorsParam the actors param
	 */
	public final void setActors(final @Nullable String actorsParam) { this.actors = actorsParam; }

	/**
	 * Sets the Directors.
	 *
	 * @param directorsParam the directors param
	 */
	public final void setDirectors(final @Nullable String directorsParam) { this.directors = directorsParam; }


}
