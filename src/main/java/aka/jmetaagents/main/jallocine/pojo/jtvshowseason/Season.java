/*
 * Holds one season from the response nested under JTVShowSeason: its code, number, episode count,
 * start and end years, the parent series and the list of Episode entries. Jackson creates it with
 * the no-argument constructor, then calls a setter for each key it finds. Fields without a key
 * keep their initial values.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowseason;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * One season of a TV series with its episodes.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class Season {

	private @Nullable Integer code; 

	private @Nullable Integer seasonNumber; 

	/**
	 * Taken as sent; nothing here checks it against the size of the episode list.
	 */
	private @Nullable Integer episodeCount; 

	private @Nullable Integer yearStart; 

	/**
	 * Boxed like the other numbers, so a missing key gives null.
	 */
	private @Nullable Integer yearEnd; 

	private @Nullable ParentSeries parentSeries; 

	/**
	 * Starts as an empty list, so a missing "episode" key gives an empty list.
	 */
	private @NonNull List<@NonNull Episode> episode = new ArrayList<>(); 


	public Season() {
		super();
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to the caller's list show in this
	 * season.
	 */
	public Season ( final @Nullable Integer codeParam,
			final @Nullable Integer seasonNumberParam,
			final @Nullable Integer episodeCountParam,
			final @Nullable Integer yearStartParam,
			final @Nullable Integer yearEndParam,
			final @Nullable ParentSeries parentSeriesParam,
			final @NonNull List<@NonNull Episode> episodeParam) {
		super();
		code = codeParam;
		seasonNumber = seasonNumberParam;
		episodeCount = episodeCountParam;
		yearStart = yearStartParam;
		yearEnd = yearEndParam;
		parentSeries = parentSeriesParam;
		episode = episodeParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable Integer getSeasonNumber() {
		return seasonNumber;
	}

	public final @Nullable Integer getEpisodeCount() {
		return episodeCount;
	}

	public final @Nullable Integer getYearStart() {
		return yearStart;
	}

	public final @Nullable Integer getYearEnd() {
		return yearEnd;
	}

	public final @Nullable ParentSeries getParentSeries() {
		return parentSeries;
	}

	/**
	 * Returns the live list, so adding or removing entries changes the season directly.
	 */
	public final @NonNull List<@NonNull Episode> getEpisode() {
		return episode;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setSeasonNumber( final @Nullable Integer seasonNumberParam ) {
		seasonNumber = seasonNumberParam;
	}

	public final void setEpisodeCount( final @Nullable Integer episodeCountParam ) {
		episodeCount = episodeCountParam;
	}

	public final void setYearStart( final @Nullable Integer yearStartParam ) {
		yearStart = yearStartParam;
	}

	public final void setYearEnd( final @Nullable Integer yearEndParam ) {
		yearEnd = yearEndParam;
	}

	public final void setParentSeries( final @Nullable ParentSeries parentSeriesParam ) {
		parentSeries = parentSeriesParam;
	}

	/**
	 * Replaces the list reference, so the old list is no longer held.
	 */
	public final void setEpisode( final @NonNull List<@NonNull Episode> episodeParam ) {
		episode = episodeParam;
	}

}
