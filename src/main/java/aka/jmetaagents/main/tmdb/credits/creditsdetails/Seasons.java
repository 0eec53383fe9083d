/*
 * Jackson bean for one season entry: an air date, a nullable integer season number and a poster
 * path string. air_date goes through DateYearMonthDayDashDeserializer instead of Jackson's default
 * Date handling, while season_number and poster_path map through @JsonProperty; unknown keys are
 * ignored.
 */
package aka.jmetaagents.main.tmdb.credits.creditsdetails;

import aka.jmetaagents.main.tmdb.credits.creditsdetails.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class Seasons {
	
		
		/**
		 * airDate
		 */
		@JsonProperty("air_date") 
		@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class )
		private  Date airDate; 
		
		/**
	 * seasonNumber
	 */
	@JsonProperty("season_number")
	private @Nullable Integer seasonNumber; 
		
		/**
	 * posterPath
	 */
	@JsonProperty("poster_path")
	private @Nullable String posterPath; 
	/**
	 * Takes an already-built Date; the custom deserializer runs only when reading JSON, not here.
	 */
	public Seasons(final @Nullable Date airDate, final @Nullable Integer seasonNumber, final @Nullable String posterPath) {
		super();
		this.airDate = airDate;
		this.seasonNumber = seasonNumber;
		this.posterPath = posterPath;
	}

	public final @Nullable
	Date getAirDate() {
		return this.airDate;
	}
	public final @Nullable
	Integer getSeasonNumber() {
		return this.seasonNumber;
	}
	public final @Nullable
	String getPosterPath() {
		return this.posterPath;
	}
	
	/**
	 * Used by Jackson; all three fields start null and stay null when their keys are absent.
	 */
	public Seasons() {
		super();
	}

	
	/**
	 * Setting airDate directly also bypasses the custom deserializer, so any Date value is
	 * accepted.
	 */
	public final void setAirDate(final @Nullable  Date airDate) {
		this.airDate = airDate;
	}
	
	public final void setSeasonNumber(final @Nullable  Integer seasonNumber) {
		this.seasonNumber = seasonNumber;
	}
	
public final void setPosterPath(final @Nullable  String posterPath) {
		this.posterPath = posterPath;
	}

}
