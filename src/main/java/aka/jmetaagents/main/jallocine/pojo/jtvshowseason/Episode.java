/*
 * Short record of one episode inside a season response: its code, title, original title and number
 * within the season. Jackson fills it through the no-argument constructor and the setters,
 * matching each key to the property of the same name.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowseason;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Short entry for one episode of the season.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class Episode {

	private @Nullable Integer code; 

	private @Nullable String title; 

	private @Nullable String originalTitle; 

	/**
	 * Read from the key "episodeNumberSeason". It is a boxed Integer, so an absent key gives null,
	 * not 0.
	 */
	private @Nullable Integer episodeNumberSeason; 


	public Episode() {
		super();
	}

	/**
	 * Assigns all four values as given, with no checks, so any of them may be null.
	 */
	public Episode ( final @Nullable Integer codeParam,
			final @Nullable String titleParam,
			final @Nullable String originalTitleParam,
			final @Nullable Integer episodeNumberSeasonParam) {
		super();
		code = codeParam;
		title = titleParam;
		originalTitle = originalTitleParam;
		episodeNumberSeason = episodeNumberSeasonParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable String getTitle() {
		return title;
	}

	public final @Nullable String getOriginalTitle() {
		return originalTitle;
	}

	public final @Nullable Integer getEpisodeNumberSeason() {
		return episodeNumberSeason;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setTitle( final @Nullable String titleParam ) {
		title = titleParam;
	}

	public final void setOriginalTitle( final @Nullable String originalTitleParam ) {
		originalTitle = originalTitleParam;
	}

	public final void setEpisodeNumberSeason( final @Nullable Integer episodeNumberSeasonParam ) {
		episodeNumberSeason = episodeNumberSeasonParam;
	}

}
