/*
 * Carries the request parameters for an episode-videos lookup (show id, season number, episode
 * number and language) as a Jackson bean that JTvepisodevideosQuestionJacksonMapper turns into and
 * out of JSON. The three numbers use snake_case keys through their field annotations, while
 * language keeps its own name. Unknown keys are skipped when reading.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodevideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * tv/episode/videos Question
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodevideosQuestion
{
	@JsonProperty("tv_id")
	private @Nullable Integer	tvId; 			// 32487
	@JsonProperty("episode_number")
	private @Nullable Integer	episodeNumber; 	// 5
	/**
	 * The annotation still binds to the field below despite the blank line, so this value is read
	 * and written under the key season_number.
	 */
	@JsonProperty("season_number")
	
	private @Nullable Integer	seasonNumber; 	// 4
	private @Nullable String	language; 		// en-US

	/**
	 * Jackson needs this no-argument constructor to create the object before it fills in the
	 * values it finds.
	 */
	public JTvepisodevideosQuestion()
	{
		super();
	}

	public JTvepisodevideosQuestion(
		@Nullable final Integer tvIdParam,
		@Nullable final Integer episodeNumberParam,
		@Nullable final Integer seasonNumberParam,
		@Nullable final String languageParam)
	{
		super();
		this.tvId = tvIdParam;
		this.episodeNumber = episodeNumberParam;
		this.seasonNumber = seasonNumberParam;
		this.language = languageParam;
	}

	public final @Nullable Integer getTvId()
	{
		return tvId;
	}

	public final @Nullable Integer getEpisodeNumber()
	{
		return episodeNumber;
	}

	public final @Nullable Integer getSeasonNumber()
	{
		return seasonNumber;
	}

	public final @Nullable String getLanguage()
	{
		return language;
	}

	public final void setTvId(@Nullable final Integer tvId)
	{
		this.tvId = tvId;
	}

	public final void setEpisodeNumber(@Nullable final Integer episodeNumber)
	{
		this.episodeNumber = episodeNumber;
	}

	public final void setSeasonNumber(@Nullable final Integer seasonNumber)
	{
		this.seasonNumber = seasonNumber;
	}

	public final void setLanguage(@Nullable final String language)
	{
		this.language = language;
	}
}
