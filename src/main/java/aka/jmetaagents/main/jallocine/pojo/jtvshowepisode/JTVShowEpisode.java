package aka.jmetaagents.main.jallocine.pojo.jtvshowepisode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Top-level object of the response. All episode data is nested under the "episode" key.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class JTVShowEpisode {

	/**
	 * Null when the response has no "episode" key.
	 */
	private @Nullable Episode episode; 


	public JTVShowEpisode() {
		super();
	}

	public JTVShowEpisode ( final @Nullable Episode episodeParam) {
		super();
		episode = episodeParam;
	}

	public final @Nullable Episode getEpisode() {
		return episode;
	}

	public final void setEpisode( final @Nullable Episode episodeParam ) {
		episode = episodeParam;
	}

}
