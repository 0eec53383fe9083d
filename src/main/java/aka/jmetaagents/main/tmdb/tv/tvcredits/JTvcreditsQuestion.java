/*
 * Carries the parameters of a TV credits request, a numeric TV id and a language, as a Jackson
 * bean that JTvcreditsQuestionJacksonMapper reads and writes.
 */
package aka.jmetaagents.main.tmdb.tv.tvcredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvcreditsQuestion {
  /**
   * Mapped to the JSON key tv_id both when reading and when writing; for example {"tv_id":5} sets
   * tvId to 5 and leaves language null.
   */
  @JsonProperty("tv_id")
  private@Nullable Integer tvId;

  private@Nullable String language;

  public JTvcreditsQuestion() {
  }

  public JTvcreditsQuestion(final@Nullable Integer tvIdParam, final@Nullable String languageParam) {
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
