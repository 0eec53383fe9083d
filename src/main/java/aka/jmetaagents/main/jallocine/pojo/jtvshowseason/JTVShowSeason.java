package aka.jmetaagents.main.jallocine.pojo.jtvshowseason;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Top-level object of the response. All season data is nested under the "season" key.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class JTVShowSeason {

	/**
	 * Null when the response has no "season" key.
	 */
	private @Nullable Season season; 


	public JTVShowSeason() {
		super();
	}

	public JTVShowSeason ( final @Nullable Season seasonParam) {
		super();
		season = seasonParam;
	}

	public final @Nullable Season getSeason() {
		return season;
	}

	public final void setSeason( final @Nullable Season seasonParam ) {
		season = seasonParam;
	}

}
