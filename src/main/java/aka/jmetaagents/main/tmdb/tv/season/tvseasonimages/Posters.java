/*
 * Describes one poster entry in a season images result: its file path, width, height, aspect
 * ratio, iso_639_1 value and vote figures, each nullable and mapped from a JSON key. While
 * JTvseasonimagesResponse is being read, Jackson creates each entry with the no-argument
 * constructor and fills it through the setters. The seven-argument constructor builds one
 * directly.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasonimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys not declared here are skipped on read, so additional poster fields don't fail
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings({ "nls" })
public final class Posters {

  // Nothing ties aspect_ratio to width and height, and each value is stored exactly as read; for
  // example, 0.667 alongside width 1000 and height 1500 is kept as given, not recomputed.
  @JsonProperty("aspect_ratio")
  private @Nullable Double aspectRatio;
  @JsonProperty("file_path")
  private @Nullable String filePath;
  @JsonProperty("vote_average")
  private @Nullable Double voteAverage;
  // width and height have no @JsonProperty, so they map to the keys "width" and "height".
  private @Nullable Integer width;
  @JsonProperty("iso_639_1")
  private @Nullable String iso6391;
  @JsonProperty("vote_count")
  private @Nullable Integer voteCount;
  private @Nullable Integer height;

  public Posters() {

  }

  public Posters(@Nullable Double aspectRatioParam, @Nullable String filePathParam, @Nullable Double voteAverageParam, @Nullable Integer widthParam, @Nullable String iso6391Param,
      @Nullable Integer voteCountParam, @Nullable Integer heightParam) {
    this.aspectRatio = aspectRatioParam;
    this.filePath = filePathParam;
    this.voteAverage = voteAverageParam;
    this.width = widthParam;
    this.iso6391 = iso6391Param;
    this.voteCount = voteCountParam;
    this.height = heightParam;
  }

  public final @Nullable Double getAspectRatio() {
    return this.aspectRatio;
  }

  public final @Nullable String getFilePath() {
    return this.filePath;
  }

  public final @Nullable Double getVoteAverage() {
    return this.voteAverage;
  }

  public final @Nullable Integer getWidth() {
    return this.width;
  }

  public final @Nullable String getIso6391() {
    return this.iso6391;
  }

  public final @Nullable Integer getVoteCount() {
    return this.voteCount;
  }

  public final @Nullable Integer getHeight() {
    return this.height;
  }

  public final void setAspectRatio(@Nullable Double aspectRatioParam) {
    this.aspectRatio = aspectRatioParam;
  }

  public final void setFilePath(@Nullable String filePathParam) {
    this.filePath = filePathParam;
  }

  public final void setVoteAverage(@Nullable Double voteAverageParam) {
    this.voteAverage = voteAverageParam;
  }

  public final void setWidth(@Nullable Integer widthParam) {
    this.width = widthParam;
  }

  public final void setIso6391(@Nullable String iso6391Param) {
    this.iso6391 = iso6391Param;
  }

  public final void setVoteCount(@Nullable Integer voteCountParam) {
    this.voteCount = voteCountParam;
  }

  public final void setHeight(@Nullable Integer heightParam) {
    this.height = heightParam;
  }
}
