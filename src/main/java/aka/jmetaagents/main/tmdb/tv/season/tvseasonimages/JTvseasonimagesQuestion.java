/*
 * Holds the show id, season number and language for a season images lookup as a mutable Jackson
 * bean. The companion mapper serializes it under the keys tv_id, season_number and language.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasonimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unrecognised keys are skipped during a read rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings({ "nls" })
public final class JTvseasonimagesQuestion {

  @JsonProperty("tv_id")
  private @Nullable Integer tvId;
  @JsonProperty("season_number")
  private @Nullable Integer seasonNumber;
  private @Nullable String language;

  public JTvseasonimagesQuestion() {

  }

  // Stores the arguments as given; any of them may be null, and null fields later serialize as
  // JSON null.
  public JTvseasonimagesQuestion(@Nullable Integer tvIdParam, @Nullable Integer seasonNumberParam, @Nullable String languageParam) {
    this.tvId = tvIdParam;
    this.seasonNumber = seasonNumberParam;
    this.language = languageParam;
  }

  public final @Nullable Integer getTvId() {
    return this.tvId;
  }

  public final @Nullable Integer getSeasonNumber() {
    return this.seasonNumber;
  }

  public final @Nullable String getLanguage() {
    return this.language;
  }

  public final void setTvId(@Nullable Integer tvIdParam) {
    this.tvId = tvIdParam;
  }

  public final void setSeasonNumber(@Nullable Integer seasonNumberParam) {
    this.seasonNumber = seasonNumberParam;
  }

  public final void setLanguage(@Nullable String languageParam) {
    this.language = languageParam;
  }
}
