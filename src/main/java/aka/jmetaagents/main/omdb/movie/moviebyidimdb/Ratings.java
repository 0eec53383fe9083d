package aka.jmetaagents.main.omdb.movie.moviebyidimdb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Ratings is the representaion of a rating in the Movie by imdb id
 * response of Omdb
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Ratings {

  /** The rating value. */
  @JsonProperty("Value")
  private @Nullable String value;

  /** The rating source. */
  @JsonProperty("Source")
  private @Nullable String source;

  /**
   * Instantiates a new ratings.
   */
  public Ratings() {

  }

  /**
   * Instantiates a new ratings with the parameters.
   * 
   * @param valueParam the value of the ratings
   * @param sourceParam the source of the ratings
   */
  public Ratings(final @Nullable String valueParam, final @Nullable String sourceParam) {
    // Both values may be null. Jackson fills instances through the no-argument constructor and the
    // "Value" and "Source" keys, not through this constructor.
    this.value = valueParam;
    this.source = sourceParam;
  }

  /**
   * Gets the value.
   * 
   * @return the value
   */
  public final @Nullable String getValue() {
    // Kept as the raw text of "Value". It is not parsed into a number, because each source may use
    // its own format.
    return this.value;
  }

  /**
   * Gets the source.
   * 
   * @return the source
   */
  public final @Nullable String getSource() {
    return this.source;
  }

  /**
   * Sets the value.
   * 
   * @param valueParam the new value
   */
  public final void setValue(final @Nullable String valueParam) {
    this.value = valueParam;
  }

  /**
   * Sets the source.
   * 
   * @param sourceParam the new source
   */
  public final void setSource(final @Nullable String sourceParam) {
    this.source = sourceParam;
  }
}
