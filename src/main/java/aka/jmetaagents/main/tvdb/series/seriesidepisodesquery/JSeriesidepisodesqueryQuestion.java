/*
 * Carries the inputs of an episode query for one series: the series id, a language value, and
 * optional absolute, aired and DVD season and episode numbers. It is a plain holder that Jackson
 * creates through the empty constructor and then fills by key through the setters. The
 * seven-argument constructor fills every field at once. No field is checked, so any mix of
 * numbers, or none at all, is kept as given.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesqueryQuestion: the series id, the language, and the query's parameters that
 * select episodes by their aired, DVD or absolute numbering.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodesqueryQuestion {
  /**
   * Id.
   */
  @Nullable
  private Integer id;

  /**
   * AcceptLanguage, read and written under the key Accept-Language.
   */
  @JsonProperty("Accept-Language")
  @Nullable
  private String acceptLanguage;

  /**
   * AbsoluteNumber.
   */
  @Nullable
  private Integer absoluteNumber;

  /**
   * AiredSeason.
   */
  @Nullable
  private Integer airedSeason;

  /**
   * AiredEpisode.
   */
  @Nullable
  private Integer airedEpisode;

  /**
   * DvdSeason.
   */
  @Nullable
  private Integer dvdSeason;

  /**
   * DvdEpisode.
   */
  @Nullable
  private Integer dvdEpisode;

  /**
   * JSeriesidepisodesqueryQuestion.
   */
  public JSeriesidepisodesqueryQuestion() {
    super();
  }

  /**
   * JSeriesidepisodesqueryQuestion.
   */
  public JSeriesidepisodesqueryQuestion(@Nullable final Integer idParam,
      @Nullable final String acceptLanguageParam, @Nullable final Integer absoluteNumberParam,
      @Nullable final Integer airedSeasonParam, @Nullable final Integer airedEpisodeParam,
      @Nullable final Integer dvdSeasonParam, @Nullable final Integer dvdEpisodeParam) {
    // Assigns in parameter order, so each aired or DVD pair must be passed as season then episode;
    // swapping two Integer arguments still compiles but stores them in the wrong fields.
    super();
    this.id = idParam;
    this.acceptLanguage = acceptLanguageParam;
    this.absoluteNumber = absoluteNumberParam;
    this.airedSeason = airedSeasonParam;
    this.airedEpisode = airedEpisodeParam;
    this.dvdSeason = dvdSeasonParam;
    this.dvdEpisode = dvdEpisodeParam;
  }

  /**
   * Apart from the language value, each field uses its bean name as its JSON key under Jackson's
   * default naming, such as id, absoluteNumber, airedSeason or dvdEpisode, so input spelled with
   * underscores would be skipped as unknown.
   */
  @Nullable
  public final Integer getId() {
    return this.id;
  }

  @Nullable
  public final String getAcceptLanguage() {
    return this.acceptLanguage;
  }

  @Nullable
  public final Integer getAbsoluteNumber() {
    return this.absoluteNumber;
  }

  @Nullable
  public final Integer getAiredSeason() {
    return this.airedSeason;
  }

  @Nullable
  public final Integer getAiredEpisode() {
    return this.airedEpisode;
  }

  @Nullable
  public final Integer getDvdSeason() {
    return this.dvdSeason;
  }

  @Nullable
  public final Integer getDvdEpisode() {
    return this.dvdEpisode;
  }

  public final void setId(@Nullable final Integer idParam) {
    this.id = idParam;
  }

  public final void setAcceptLanguage(@Nullable final String acceptLanguageParam) {
    this.acceptLanguage = acceptLanguageParam;
  }

  public final void setAbsoluteNumber(@Nullable final Integer absoluteNumberParam) {
    this.absoluteNumber = absoluteNumberParam;
  }

  public final void setAiredSeason(@Nullable final Integer airedSeasonParam) {
    this.airedSeason = airedSeasonParam;
  }

  public final void setAiredEpisode(@Nullable final Integer airedEpisodeParam) {
    this.airedEpisode = airedEpisodeParam;
  }

  public final void setDvdSeason(@Nullable final Integer dvdSeasonParam) {
    this.dvdSeason = dvdSeasonParam;
  }

  public final void setDvdEpisode(@Nullable final Integer dvdEpisodeParam) {
    this.dvdEpisode = dvdEpisodeParam;
  }
}
