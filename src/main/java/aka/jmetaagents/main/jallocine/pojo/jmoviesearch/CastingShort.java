package aka.jmetaagents.main.jallocine.pojo.jmoviesearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class CastingShort.The main names of the movie's casting.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CastingShort {

	/** The directors is the comma separated list of the directors. */
	private @Nullable String directors;

	/** The actors is the comma separated list of the main actors. */
	private @Nullable String actors;

	/**
	 * Constructs a new empty instance of <code>CastingShort</code> class.
	 */
	public CastingShort() {
	}

	/**
	 * Constructs a new instance of <code>CastingShort</code> class.
	 *
	 * @param directorsParam
	 *            the directors is the comma separated list of the directors.
	 * @param actorsParam
	 *            the actors is the comma separated list of the main actors.
	 */
	public CastingShort(final @Nullable String directorsParam, final @Nullable String actorsParam) {
		this.directors = directorsParam;
		this.actors = actorsParam;
	}

	/**
	 * Return the directors is the comma separated list of the directors.
	 * 
	 * @return the directors
	 */
	public final @Nullable String getDirectors() {
		return this.directors;
	}

	/**
	 * Return the actors is the comma separated list of the main actors.
	 * 
	 * @return the actors
	 */
	public final @Nullable String getActors() {
		return this.actors;
	}

	/**
	 * Sets the directors is the comma separated list of the directors.
	 *
	 * @param directorsParam
	 *            the new directors.
	 */
	public final void setDirectors(final @Nullable String directorsParam) {
		this.directors = directorsParam;
	}

	/**
	 * Sets the actors is the comma separated list of the main actors.
	 *
	 * @param actorsParam
	 *            the new actors.
	 */
	public final void setActors(final @Nullable String actorsParam) {
		this.actors = actorsParam;
	}

}
