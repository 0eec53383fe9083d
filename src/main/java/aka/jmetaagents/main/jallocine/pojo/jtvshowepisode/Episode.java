/*
 * Holds one episode read by Jackson: identifiers, titles, numbering, broadcast date text and
 * synopsis as nullable values, plus references to a parent series, a parent season and a
 * CastingShort. JTVShowEpisode keeps one of these under its "episode" key, and Jackson builds it
 * through the no-argument constructor and the setters, ignoring unknown keys. No method here
 * validates or converts a value, and the ten-argument constructor assigns its arguments by
 * position.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowepisode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One episode of a TV series.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public final class Episode {

	private @Nullable Integer code; 

	private @Nullable String title; 

	private @Nullable String originalTitle; 

	/**
	 * The series-wide and season numbers come from separate keys and are not checked against each
	 * other; for example 14 and 2 are both kept as given.
	 */
	private @Nullable Integer episodeNumberSeries; 

	private @Nullable Integer episodeNumberSeason; 

	/**
	 * Kept as the raw "yyyy-MM-dd" string from the response.
	 */
	private @Nullable String originalBroadcastDate; 

	private @Nullable String synopsis; 

	/**
	 * Nested objects stay null when their keys are absent; nothing here checks that the season
	 * belongs to the series.
	 */
	private @Nullable ParentSeries parentSeries; 

	private @Nullable ParentSeason parentSeason; 

	private @Nullable CastingShort castingShort; 


	public Episode() {
		super();
	}

	/**
	 * Arguments follow the field order; several neighbouring parameters share a type, so swapping
	 * title and originalTitle, or the two episode numbers, compiles without any error.
	 */
	public Episode ( final @Nullable Integer codeParam,
			final @Nullable String titleParam,
			final @Nullable String originalTitleParam,
			final @Nullable Integer episodeNumberSeriesParam,
			final @Nullable Integer episodeNumberSeasonParam,
			final @Nullable String originalBroadcastDateParam,
			final @Nullable String synopsisParam,
			final @Nullable ParentSeries parentSeriesParam,
			final @Nullable ParentSeason parentSeasonParam,
			final @Nullable CastingShort castingShortParam) {
		super();
		code = codeParam;
		title = titleParam;
		originalTitle = originalTitleParam;
		episodeNumberSeries = episodeNumberSeriesParam;
		episodeNumberSeason = episodeNumberSeasonParam;
		originalBroadcastDate = originalBroadcastDateParam;
		synopsis = synopsisParam;
		parentSeries = parentSeriesParam;
		parentSeason = parentSeasonParam;
		castingShort = castingShortParam;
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

	public final @Nullable Integer getEpisodeNumberSeries() {
		return episodeNumberSeries;
	}

	public final @Nullable Integer getEpisodeNumberSeason() {
		return episodeNumberSeason;
	}

	/**
	 * Returns the stored text unchanged; no Date conversion happens on read or here, so a caller
	 * that needs a Date parses this string itself.
	 */
	public final @Nullable String getOriginalBroadcastDate() {
		return originalBroadcastDate;
	}

	public final @Nullable String getSynopsis() {
		return synopsis;
	}

	public final @Nullable ParentSeries getParentSeries() {
		return parentSeries;
	}

	public final @Nullable ParentSeason getParentSeason() {
		return parentSeason;
	}

	public final @Nullable CastingShort getCastingShort() {
		return castingShort;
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

	public final void setEpisodeNumberSeries( final @Nullable Integer episodeNumberSeriesParam ) {
		episodeNumberSeries = episodeNumberSeriesParam;
	}

	public final void setEpisodeNumberSeason( final @Nullable Integer episodeNumberSeasonParam ) {
		episodeNumberSeason = episodeNumberSeasonParam;
	}

	public final void setOriginalBroadcastDate( final @Nullable String originalBroadcastDateParam ) {
		originalBroadcastDate = originalBroadcastDateParam;
	}

	public final void setSynopsis( final @Nullable String synopsisParam ) {
		synopsis = synopsisParam;
	}

	public final void setParentSeries( final @Nullable ParentSeries parentSeriesParam ) {
		parentSeries = parentSeriesParam;
	}

	public final void setParentSeason( final @Nullable ParentSeason parentSeasonParam ) {
		parentSeason = parentSeasonParam;
	}

	/**
	 * Only assigns; calling a setter after Jackson's read overwrites the value it stored.
	 */
	public final void setCastingShort( final @Nullable CastingShort castingShortParam ) {
		castingShort = castingShortParam;
	}

}
