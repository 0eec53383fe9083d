package aka.jmetaagents.main.tvdb.series.seriesidepisodesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Data.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data {
  /**
   * DvdSeason.
   */
  @Nullable
  private Integer dvdSeason;

  /**
   * LastUpdated.
   */
  @Nullable
  private Integer lastUpdated;

  /**
   * Overview.
   */
  @Nullable
  private String overview;

  /**
   * AbsoluteNumber.
   */
  @Nullable
  private Integer absoluteNumber;

  /**
   * EpisodeName.
   */
  @Nullable
  private String episodeName;

  /**
   * FirstAired.
   */
  @Nullable
  private String firstAired;

  /**
   * AiredSeason.
   */
  @Nullable
  private Integer airedSeason;

  /**
   * DvdEpisodeNumber.
   */
  @Nullable
  private Integer dvdEpisodeNumber;

  /**
   * Id.
   */
  @Nullable
  private Integer id;

  /**
   * AiredEpisodeNumber.
   */
  @Nullable
  private Integer airedEpisodeNumber;

  /**
   * Data.
   */
  public Data() {
    // Jackson builds instances through this constructor and fills fields through the setters. Any
    // key missing from the JSON leaves its field null, never zero. Unknown keys are skipped
    // because of the class annotation.
    super();
  }

  /**
   * Data.
   *
   * @param dvdSeasonParam Parameter 1.
   *
   * @param lastUpdatedParam Parameter 2.
   *
   * @param overviewParam Parameter 3.
   *
   * @param absoluteNumberParam Parameter 4.
   *
   * @param episodeNameParam Parameter 5.
   *
   * @param firstAiredParam Parameter 6.
   *
   * @param airedSeasonParam Parameter 7.
   *
   * @param dvdEpisodeNumberParam Parameter 8.
   *
   * @param idParam Parameter 9.
   *
   * @param airedEpisodeNumberParam Parameter 10.
   */
  public Data(
      @Nullable Integer dvdSeasonParam, @Nullable Integer lastUpdatedParam,
      @Nullable String overviewParam,
      @Nullable Integer absoluteNumberParam,
      @Nullable String episodeNameParam,
      @Nullable String firstAiredParam,
      @Nullable Integer airedSeasonParam,
      @Nullable Integer dvdEpisodeNumberParam,
      @Nullable Integer idParam,
      @Nullable Integer airedEpisodeNumberParam) {
    // Arguments are assigned strictly by position. Seven of them are Integer, so swapping two,
    // such as aired and DVD numbers, still compiles and silently stores the wrong values.
    super();
    this.dvdSeason = dvdSeasonParam;
    this.lastUpdated = lastUpdatedParam;
    this.overview = overviewParam;
    this.absoluteNumber = absoluteNumberParam;
    this.episodeName = episodeNameParam;
    // firstAired is kept as the raw JSON string and is never parsed here. Any date format check
    // belongs to the caller.
    this.firstAired = firstAiredParam;
    this.airedSeason = airedSeasonParam;
    this.dvdEpisodeNumber = dvdEpisodeNumberParam;
    this.id = idParam;
    this.airedEpisodeNumber = airedEpisodeNumberParam;
  }

  /**
   * getDvdSeason.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getDvdSeason() {
    // Every getter returns a boxed value that may be null. Assigning it straight to an int throws
    // NullPointerException when the key was absent.
    return this.dvdSeason;
  }

  /**
   * getLastUpdated.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getLastUpdated() {
    return this.lastUpdated;
  }

  /**
   * getOverview.
   *
   * @return String
   */
  @Nullable
  public final String getOverview() {
    return this.overview;
  }

  /**
   * getAbsoluteNumber.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getAbsoluteNumber() {
    return this.absoluteNumber;
  }

  /**
   * getEpisodeName.
   *
   * @return String
   */
  @Nullable
  public final String getEpisodeName() {
    return this.episodeName;
  }

  /**
   * getFirstAired.
   *
   * @return String
   */
  @Nullable
  public final String getFirstAired() {
    return this.firstAired;
  }

  /**
   * getAiredSeason.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getAiredSeason() {
    return this.airedSeason;
  }

  /**
   * getDvdEpisodeNumber.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getDvdEpisodeNumber() {
    return this.dvdEpisodeNumber;
  }

  /**
   * getId.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getId() {
    return this.id;
  }

  /**
   * getAiredEpisodeNumber.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getAiredEpisodeNumber() {
    return this.airedEpisodeNumber;
  }

  /**
   * setDvdSeason.
   *
   * @param dvdSeasonParam dvdSeasonParam
   */
  public final void setDvdSeason(@Nullable final Integer dvdSeasonParam) {
    this.dvdSeason = dvdSeasonParam;
  }

  /**
   * setLastUpdated.
   *
   * @param lastUpdatedParam lastUpdatedParam
   */
  public final void setLastUpdated(@Nullable final Integer lastUpdatedParam) {
    // lastUpdated is an Integer. A JSON number outside the int range makes Jackson reject the
    // whole document rather than truncate the value.
    this.lastUpdated = lastUpdatedParam;
  }

  /**
   * setOverview.
   *
   * @param overviewParam overviewParam
   */
  public final void setOverview(@Nullable final String overviewParam) {
    this.overview = overviewParam;
  }

  /**
   * setAbsoluteNumber.
   *
   * @param absoluteNumberParam absoluteNumberParam
   */
  public final void setAbsoluteNumber(@Nullable final Integer absoluteNumberParam) {
    this.absoluteNumber = absoluteNumberParam;
  }

  /**
   * setEpisodeName.
   *
   * @param episodeNameParam episodeNameParam
   */
  public final void setEpisodeName(@Nullable final String episodeNameParam) {
    this.episodeName = episodeNameParam;
  }

  /**
   * setFirstAired.
   *
   * @param firstAiredParam firstAiredParam
   */
  public final void setFirstAired(@Nullable final String firstAiredParam) {
    this.firstAired = firstAiredParam;
  }

  /**
   * setAiredSeason.
   *
   * @param airedSeasonParam airedSeasonParam
   */
  public final void setAiredSeason(@Nullable final Integer airedSeasonParam) {
    this.airedSeason = airedSeasonParam;
  }

  /**
   * setDvdEpisodeNumber.
   *
   * @param dvdEpisodeNumberParam dvdEpisodeNumberParam
   */
  public final void setDvdEpisodeNumber(@Nullable final Integer dvdEpisodeNumberParam) {
    this.dvdEpisodeNumber = dvdEpisodeNumberParam;
  }

  /**
   * setId.
   *
   * @param idParam idParam
   */
  public final void setId(@Nullable final Integer idParam) {
    // id is nullable like the other fields. Nothing here guarantees an episode has one, so check
    // for null before using it as a key.
    this.id = idParam;
  }

  /**
   * setAiredEpisodeNumber.
   *
   * @param airedEpisodeNumberParam airedEpisodeNumberParam
   */
  public final void setAiredEpisodeNumber(@Nullable final Integer airedEpisodeNumberParam) {
    this.airedEpisodeNumber = airedEpisodeNumberParam;
  }
}
