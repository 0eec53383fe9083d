package aka.jmetaagents.main.tvdb.series.seriesidepisodes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Data Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data {
	/**
	 * Jackson fills this through the no-argument constructor and the setters, matching JSON keys
	 * to accessor names, so renaming an accessor renames its key. Keys with no matching property
	 * are skipped because of ignoreUnknown.
	 */
	private @Nullable Integer dvdSeason;
	/**
	 * lastUpdated is an Integer here but a String in the actors Data, so values from the two
	 * classes are not directly comparable.
	 */
	private @Nullable Integer lastUpdated;
	private @Nullable String overview;
	/**
	 * Each numbering field is a separate boxed Integer. An absent key stays null rather than 0, so
	 * check for null before unboxing or comparing.
	 */
	private @Nullable Integer absoluteNumber;
	private @Nullable String episodeName;
	/**
	 * firstAired is kept as the raw string. No date parsing happens here, so an empty or malformed
	 * value is stored unchanged.
	 */
	private @Nullable String firstAired;
	/**
	 * The aired season and episode number and the DVD season and episode number are independent
	 * pairs. Nothing here keeps them consistent.
	 */
	private @Nullable Integer airedSeason;
	private @Nullable Integer dvdEpisodeNumber;
	private @Nullable Integer id;
	private @Nullable Integer airedEpisodeNumber;
	
	/**
	 * Constructor for Data.
	 */
	public Data() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for Data.
	 */
	public Data(
    		final @Nullable Integer dvdSeasonParam, 
    		final @Nullable Integer lastUpdatedParam, 
    		final @Nullable String overviewParam, 
    		final @Nullable Integer absoluteNumberParam, 
    		final @Nullable String episodeNameParam, 
    		final @Nullable String firstAiredParam, 
    		final @Nullable Integer airedSeasonParam, 
    		final @Nullable Integer dvdEpisodeNumberParam, 
    		final @Nullable Integer idParam, 
    		final @Nullable Integer airedEpisodeNumberParam
			) {
		// Each argument is stored as given, with no range or consistency checks.
		this.dvdSeason = dvdSeasonParam;
		this.lastUpdated = lastUpdatedParam;
		this.overview = overviewParam;
		this.absoluteNumber = absoluteNumberParam;
		this.episodeName = episodeNameParam;
		this.firstAired = firstAiredParam;
		this.airedSeason = airedSeasonParam;
		this.dvdEpisodeNumber = dvdEpisodeNumberParam;
		this.id = idParam;
		this.airedEpisodeNumber = airedEpisodeNumberParam;
	}
	
	/**
	 * Getter for dvdSeason.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getDvdSeason() { 
		return this.dvdSeason;
	}
	 
	/**
	 * Getter for lastUpdated.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getLastUpdated() { 
		return this.lastUpdated;
	}
	 
	/**
	 * Getter for overview.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getOverview() { 
		return this.overview;
	}
	 
	/**
	 * Getter for absoluteNumber.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getAbsoluteNumber() { 
		return this.absoluteNumber;
	}
	 
	/**
	 * Getter for episodeName.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getEpisodeName() { 
		return this.episodeName;
	}
	 
	/**
	 * Getter for firstAired.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getFirstAired() { 
		return this.firstAired;
	}
	 
	/**
	 * Getter for airedSeason.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getAiredSeason() { 
		return this.airedSeason;
	}
	 
	/**
	 * Getter for dvdEpisodeNumber.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getDvdEpisodeNumber() { 
		return this.dvdEpisodeNumber;
	}
	 
	/**
	 * Getter for id.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getId() { 
		return this.id;
	}
	 
	/**
	 * Getter for airedEpisodeNumber.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getAiredEpisodeNumber() { 
		return this.airedEpisodeNumber;
	}
	 
	/**
	 * Setter for dvdSeason.
	 * 
	 * 
	 * @param 	dvdSeason 
	 */
	public final void setDvdSeason(final @Nullable Integer dvdSeason) { 
		this.dvdSeason = dvdSeason;
	}
	 
	/**
	 * Setter for lastUpdated.
	 * 
	 * 
	 * @param 	lastUpdated 
	 */
	public final void setLastUpdated(final @Nullable Integer lastUpdated) { 
		this.lastUpdated = lastUpdated;
	}
	 
	/**
	 * Setter for overview.
	 * 
	 * 
	 * @param 	overview 
	 */
	public final void setOverview(final @Nullable String overview) { 
		this.overview = overview;
	}
	 
	/**
	 * Setter for absoluteNumber.
	 * 
	 * 
	 * @param 	absoluteNumber 
	 */
	public final void setAbsoluteNumber(final @Nullable Integer absoluteNumber) { 
		this.absoluteNumber = absoluteNumber;
	}
	 
	/**
	 * Setter for episodeName.
	 * 
	 * 
	 * @param 	episodeName 
	 */
	public final void setEpisodeName(final @Nullable String episodeName) { 
		this.episodeName = episodeName;
	}
	 
	/**
	 * Setter for firstAired.
	 * 
	 * 
	 * @param 	firstAired 
	 */
	public final void setFirstAired(final @Nullable String firstAired) { 
		this.firstAired = firstAired;
	}
	 
	/**
	 * Setter for airedSeason.
	 * 
	 * 
	 * @param 	airedSeason 
	 */
	public final void setAiredSeason(final @Nullable Integer airedSeason) { 
		this.airedSeason = airedSeason;
	}
	 
	/**
	 * Setter for dvdEpisodeNumber.
	 * 
	 * 
	 * @param 	dvdEpisodeNumber 
	 */
	public final void setDvdEpisodeNumber(final @Nullable Integer dvdEpisodeNumber) { 
		this.dvdEpisodeNumber = dvdEpisodeNumber;
	}
	 
	/**
	 * Setter for id.
	 * 
	 * 
	 * @param 	id 
	 */
	public final void setId(final @Nullable Integer id) { 
		this.id = id;
	}
	 
	/**
	 * Setter for airedEpisodeNumber.
	 * 
	 * 
	 * @param 	airedEpisodeNumber 
	 */
	public final void setAiredEpisodeNumber(final @Nullable Integer airedEpisodeNumber) { 
		this.airedEpisodeNumber = airedEpisodeNumber;
	}
	
}
