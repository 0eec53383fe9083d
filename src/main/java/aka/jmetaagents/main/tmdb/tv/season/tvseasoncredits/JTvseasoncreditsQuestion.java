/*
 * Carries the request parameters for a season-credits lookup (show id, season number and language)
 * as a Jackson bean that JTvseasoncreditsQuestionJacksonMapper converts to and from JSON. The two
 * numbers use the keys tv_id and season_number, while language keeps its own name. Unknown keys
 * are ignored on reading.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasoncredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/** 
 * tvseasoncredits Question
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvseasoncreditsQuestion
{
	@JsonProperty("tv_id")
	private @Nullable Integer	tvId;			// 32487
	@JsonProperty("season_number")
	private @Nullable Integer	seasonNumber;	// 4
	/**
	 * This field has no annotation, so Jackson binds it through getLanguage and setLanguage under
	 * the key language.
	 */
	private @Nullable String	language;		// en-US

	// -------------------------------------------------- methods --------------------------------------------------
	/**
	 * Default constructor
	 */
	public JTvseasoncreditsQuestion()
	{
		super();
	}

	/**
	 * Any argument may be null, and the values are stored without checks.
	 */
	public JTvseasoncreditsQuestion(
		final @Nullable Integer tvIdParam,
		final @Nullable Integer seasonNumberParam,
		final @Nullable String languageParam)
	{
		super();
		this.tvId = tvIdParam;
		this.seasonNumber = seasonNumberParam;
		this.language = languageParam;
	}

	public final @Nullable Integer getTvId()
	{
		return tvId;
	}

	public final @Nullable Integer getSeasonNumber()
	{
		return seasonNumber;
	}

	public final @Nullable String getLanguage()
	{
		return language;
	}

	public final void setTvId(final @Nullable Integer tvIdParam)
	{
		tvId = tvIdParam;
	}

	public final void setSeasonNumber(final @Nullable Integer seasonNumberParam)
	{
		seasonNumber = seasonNumberParam;
	}

	public final void setLanguage(final @Nullable String languageParam)
	{
		language = languageParam;
	}
}
