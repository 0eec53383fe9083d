/*
 * Top-level result of an episodes query: a list of Data records plus optional Links and Errors
 * parts. JSeriesidepisodesqueryResponseJacksonMapper builds it from JSON. Jackson uses the
 * no-argument constructor and the setters, and ignores unknown keys.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesqueryResponse.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodesqueryResponse {
  /**
   * Data.
   */
  @NonNull
  private List<Data> data = new ArrayList<>();

  /**
   * Links.
   */
  @Nullable
  private Links links;

  /**
   * Errors.
   */
  @Nullable
  private Errors errors;

  /**
   * JSeriesidepisodesqueryResponse.
   */
  public JSeriesidepisodesqueryResponse() {
    // The data list starts empty, and links and errors start null, so those are the values when
    // the JSON omits them.
    super();
  }

  /**
   * JSeriesidepisodesqueryResponse.
   *
   * @param dataParam Parameter 1.
   *
   * @param linksParam Parameter 2.
   *
   * @param errorsParam Parameter 3.
   */
  public JSeriesidepisodesqueryResponse(@NonNull final List<Data> dataParam,
      @Nullable final Links linksParam,
      @Nullable final Errors errorsParam) {
    // Keeps the given list reference as it is, without copying it.
    super();
    this.data = dataParam;
    this.links = linksParam;
    this.errors = errorsParam;
  }

  /**
   * getData.
   *
   * @return List<Data>
   */
  @NonNull
  public final List<Data> getData() {
    // Returns the live list; adding or removing elements changes this response.
    return this.data;
  }

  /**
   * getLinks.
   *
   * @return Links
   */
  @Nullable
  public final Links getLinks() {
    // Null when the JSON has no links object.
    return this.links;
  }

  /**
   * getErrors.
   *
   * @return Errors
   */
  @Nullable
  public final Errors getErrors() {
    // Null when the JSON reports no errors.
    return this.errors;
  }

  /**
   * setData.
   *
   * @param dataParam dataParam
   */
  public final void setData(@NonNull final List<Data> dataParam) {
    // The annotation expects a non-null list, so that getData never returns null.
    this.data = dataParam;
  }

  /**
   * setLinks.
   *
   * @param linksParam linksParam
   */
  public final void setLinks(@Nullable final Links linksParam) {
    this.links = linksParam;
  }

  /**
   * setErrors.
   *
   * @param errorsParam errorsParam
   */
  public final void setErrors(@Nullable final Errors errorsParam) {
    this.errors = errorsParam;
  }
}
