/*
 * Carries the four values that identify an episode details lookup: the show id, the season number,
 * the episode number and the language, each nullable. It round-trips through JSON using snake_case
 * keys for the three numbers, and unknown keys are ignored when reading.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodedetailsQuestion 
{
	/**
	 * Boxed Integers let an absent key stay null, so callers can tell an unset number from 0.
	 */
	@JsonProperty("tv_id") private @Nullable Integer tvId;
	@JsonProperty("episode_number") private @Nullable Integer episodeNumber;
	@JsonProperty("season_number") private @Nullable Integer seasonNumber;
	private @Nullable String language;

	/**
	 * Jackson needs this constructor because it creates the object empty and then fills it through
	 * the setters.
	 */
	public JTvepisodedetailsQuestion()
	{
		// intentionally blank due to serialization requirements
	}

	public JTvepisodedetailsQuestion(@Nullable Integer tvIdParam, @Nullable Integer episodeNumberParam,
			@Nullable Integer seasonNumberParam, @Nullable String languageParam)
	{
		this.tvId = tvIdParam;
		this.episodeNumber = episodeNumberParam;
		this.seasonNumber = seasonNumberParam;
		this.language = languageParam;
	}
	
	public final @Nullable Integer getTvId() { return tvId; }
	public final @Nullable Integer getEpisodeNumber() { return episodeNumber; }	
	public final @Nullable Integer getSeasonNumber() { return seasonNumber; }
	public final @Nullable String getLanguage() { return language; }
	public final void setTvId(@Nullable Integer tvIdParam) { tvId = tvIdParam; }
    public final void setEpisodeNumber(@Nullable Integer episodeNumberParam) { episodeNumber = episodeNumberParam; }
	public final void setSeasonNumber(@Nullable Integer seasonNumberParam) { seasonNumber = seasonNumberParam; }
	public final void setLanguage(@Nullable String languageParam) { language = languageParam; }
}
