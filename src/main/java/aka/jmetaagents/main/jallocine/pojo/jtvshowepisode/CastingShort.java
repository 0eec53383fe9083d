/*
 * Holds two nullable strings that Jackson fills through the no-argument constructor and the
 * setters; Episode keeps one of these as its castingShort field.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowepisode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Directors and actors, each as a single comma-separated string.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class CastingShort {

	/**
	 * Kept whole as received; nothing in this class splits the string into names, so callers that
	 * need a list must split it themselves.
	 */
	private @Nullable String directors; 

	private @Nullable String actors; 


	public CastingShort() {
		super();
	}

	public CastingShort ( final @Nullable String directorsParam,
			final @Nullable String actorsParam) {
		super();
		directors = directorsParam;
		actors = actorsParam;
	}

	public final @Nullable String getDirectors() {
		return directors;
	}

	public final @Nullable String getActors() {
		return actors;
	}

	public final void setDirectors( final @Nullable String directorsParam ) {
		directors = directorsParam;
	}

	public final void setActors( final @Nullable String actorsParam ) {
		actors = actorsParam;
	}

}
