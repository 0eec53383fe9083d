/*
 * Carries the parameters of a TV details request, the TV id and a language, with the same shape
 * and JSON keys as the credits request bean.
 */
package aka.jmetaagents.main.tmdb.tv.tvdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvdetailsQuestion {
  /**
   * Read and written under the key tv_id; unknown keys are ignored, so {"tv_id":7,"page":1} yields
   * tvId 7 and a null language.
   */
  @JsonProperty("tv_id")
  private@Nullable Integer tvId;

  private@Nullable String language;

  public JTvdetailsQuestion() {
  }

  public JTvdetailsQuestion(final@Nullable Integer tvIdParam, final@Nullable String languageParam) {
    this.tvId = tvIdParam;
    this.language = languageParam;
  }

  public final@Nullable Integer getTvId() {
    return this.tvId;
  }

  public final@Nullable String getLanguage() {
    return this.language;
  }

  public final void setTvId(final@Nullable Integer tvIdParam) {
    this.tvId = tvIdParam;
  }

  public final void setLanguage(final@Nullable String languageParam) {
    this.language = languageParam;
  }
}
