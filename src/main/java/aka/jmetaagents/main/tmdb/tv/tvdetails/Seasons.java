/*
 * Holds one season summary of a show: its first air date, episode count, season number, id and
 * poster path. Jackson creates it through the empty constructor and maps each underscore key onto
 * its field. Only air_date goes through the day-format deserializer, which turns its text into a
 * Date. The five-argument constructor and the setters store values as given, without checks.
 */
package aka.jmetaagents.main.tmdb.tv.tvdetails;

import aka.jmetaagents.main.tmdb.tv.tvdetails.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One entry of the show's season list. Unknown keys are skipped, and every field stays null when
 * its key is absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Seasons {
  /**
   * The deserializer parses strictly as yyyy-MM-dd, so 2015-06-24 becomes that day while
   * 2015-13-45 is rejected instead of being rolled forward. A bad or unparsable date leaves this
   * field null without failing the rest of the season.
   */
  @JsonProperty("air_date")
  @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
  private Date airDate;

  @JsonProperty("episode_count")
  private@Nullable Integer episodeCount;

  @JsonProperty("season_number")
  private@Nullable Integer seasonNumber;

  private@Nullable Integer id;

  @JsonProperty("poster_path")
  private@Nullable String posterPath;

  /**
   * Jackson needs this constructor for instantiation.
   */
  public Seasons() {
  }

  public Seasons(final@Nullable Date airDateParam, final@Nullable Integer episodeCountParam,
      final@Nullable Integer seasonNumberParam, final@Nullable Integer idParam,
      final@Nullable String posterPathParam) {
    this.airDate = airDateParam;
    this.episodeCount = episodeCountParam;
    this.seasonNumber = seasonNumberParam;
    this.id = idParam;
    this.posterPath = posterPathParam;
  }

  public final@Nullable Date getAirDate() {
    return this.airDate;
  }

  public final@Nullable Integer getEpisodeCount() {
    return this.episodeCount;
  }

  public final@Nullable Integer getSeasonNumber() {
    return this.seasonNumber;
  }

  public final@Nullable Integer getId() {
    return this.id;
  }

  public final@Nullable String getPosterPath() {
    return this.posterPath;
  }

  public final void setAirDate(final@Nullable Date airDateParam) {
    this.airDate = airDateParam;
  }

  public final void setEpisodeCount(final@Nullable Integer episodeCountParam) {
    this.episodeCount = episodeCountParam;
  }

  public final void setSeasonNumber(final@Nullable Integer seasonNumberParam) {
    this.seasonNumber = seasonNumberParam;
  }

  public final void setId(final@Nullable Integer idParam) {
    this.id = idParam;
  }

  public final void setPosterPath(final@Nullable String posterPathParam) {
    this.posterPath = posterPathParam;
  }
}
