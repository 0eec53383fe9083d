/*
 * Holds the two optional inputs of a series-by-title lookup, a year and a title, as a mutable
 * Jackson bean; unknown keys are skipped when JSON is read into it.
 */
package aka.jmetaagents.main.omdb.series.seriesbytitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesbytitleQuestion {

	/**
	 * With no JsonProperty annotation, the JSON key comes from the getY/setY pair, so it is "y".
	 */
	private @Nullable Integer y;
	private @Nullable String title;

	// NO-ARGS CONSTRUCTOR

	public JSeriesbytitleQuestion() {};

	// CONSTRUCTOR
	public JSeriesbytitleQuestion( final @Nullable Integer yParam,
			final @Nullable String titleParam) {

		// Both values are stored as given, with no check on range or blankness.
		y = yParam;
		title = titleParam;
		
	}

	// GETTER

	public final @Nullable Integer getY() {

		return y;
	}

	public final @Nullable String getTitle() {

		return title;
	}
	
	
	// SETTER
	
	public final void setY(final @Nullable Integer yParam) {

		y = yParam;
	}

	public final void setTitle(final @Nullable String titleParam) {

		title = titleParam;
	}

}
