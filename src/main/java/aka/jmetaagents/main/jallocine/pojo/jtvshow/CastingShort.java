/*
 * Holds short cast summaries read from JSON: actors and creators, each as a single string. Unknown
 * keys are ignored, and missing keys leave null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class CastingShort {

	/**
	 * Arrives as one string rather than a list; nothing here splits it into names.
	 */
	private @Nullable String actors; 

	private @Nullable String creators; 


	public CastingShort() {
		super();
	}

	public CastingShort ( final @Nullable String actorsParam,
			final @Nullable String creatorsParam) {
		super();
		actors = actorsParam;
		creators = creatorsParam;
	}

	public final @Nullable String getActors() {
		return actors;
	}

	public final @Nullable String getCreators() {
		return creators;
	}

	public final void setActors( final @Nullable String actorsParam ) {
		actors = actorsParam;
	}

	public final void setCreators( final @Nullable String creatorsParam ) {
		creators = creatorsParam;
	}

}
