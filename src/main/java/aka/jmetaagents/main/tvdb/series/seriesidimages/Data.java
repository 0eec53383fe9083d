/*
 * Holds five nullable Integer values named series, fanart, season, poster and seasonwide, which
 * Jackson fills from the data object of an images response through the no-args constructor and the
 * setters. Properties outside this list are ignored on read, and any property missing from the
 * JSON stays null.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Data POJO from TV DB seriesidimages call
 *
 */
	@JsonIgnoreProperties(ignoreUnknown=true)
	public final class Data
	{


		public Data() {
			// Default no-args constructor for use with the JacksonMapper
		}
		
		/**
		 * Takes the values in the order series, fanart, season, poster, seasonwide. All five are
		 * Integer, so swapped arguments still compile, and callers must keep to this order.
		 */
		public Data(@Nullable Integer seriesParam,
		@Nullable Integer fanartParam,
		@Nullable Integer seasonParam,
		@Nullable Integer posterParam,
		@Nullable Integer seasonwideParam) {
			this.series = seriesParam;
			this.fanart = fanartParam;
			this.season = seasonParam;
			this.poster = posterParam;
			this.seasonwide = seasonwideParam;
		}	

		private @Nullable Integer series;
		private @Nullable Integer fanart;
		private @Nullable Integer season;
		private @Nullable Integer poster;
		private @Nullable Integer seasonwide;

		public final @Nullable Integer getSeries() {
			return series;
		}
		
		public final @Nullable Integer getFanart() {
			return fanart;
		}
		
		public final @Nullable Integer getSeason() {
			return season;
		}
		
		public final @Nullable Integer getPoster() {
			return poster;
		}
		
		public final @Nullable Integer getSeasonwide() {
			return seasonwide;
		}
	
		public final void setSeries(@Nullable Integer seriesParam) {
			this.series = seriesParam;
		}
		
		public final void setFanart(@Nullable Integer fanartParam) {
			this.fanart = fanartParam;
		}
		
		public final void setSeason(@Nullable Integer seasonParam) {
			this.season = seasonParam;
		}
		
		public final void setPoster(@Nullable Integer posterParam) {
			this.poster = posterParam;
		}
		
		public final void setSeasonwide(@Nullable Integer seasonwideParam) {
			this.seasonwide = seasonwideParam;
		}

	}
