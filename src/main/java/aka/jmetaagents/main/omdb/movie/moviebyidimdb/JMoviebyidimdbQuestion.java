package aka.jmetaagents.main.omdb.movie.moviebyidimdb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JMoviebyidimdbQuestion is the representaion of the Omdb question of
 * the movie by imdb id. This question can ask about a particular year also. The
 * parameters of year is optional.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviebyidimdbQuestion {

  /**
   * The IMDb movie id.
   */
  private @Nullable Integer imdbid;

  /**
   * The year to search for.
   */
  private @Nullable Integer y;

  /**
   * Instantiates a new j moviebyidimdb question.
   * 
   */
  public JMoviebyidimdbQuestion() {

  }

  /**
   * Instantiates a new j moviebyidimdb question with the parameters.
   * 
   * @param imdbidParam the imdb id param
   * @param yParam the year
   */
  public JMoviebyidimdbQuestion(final @Nullable Integer imdbidParam, final @Nullable Integer yParam) {
    // Both values may be null. Jackson does not use this constructor; it builds instances through
    // the no-argument constructor and the setters.
    this.imdbid = imdbidParam;
    this.y = yParam;
  }

  /**
   * Gets the imdb id.
   * 
   * @return the imdb id
   */
  public final @Nullable Integer getImdbid() {
    // There is no @JsonProperty in this class, so the JSON keys come from the getter names:
    // getImdbid gives "imdbid" and getY gives "y".
    return this.imdbid;
  }

  /**
   * Gets the year.
   * 
   * @return the year
   */
  public final @Nullable Integer getY() {
    return this.y;
  }

  /**
   * Sets the imdb id.
   * 
   * @param imdbidParam the new imdb id
   */
  public final void setImdbid(final @Nullable Integer imdbidParam) {
    this.imdbid = imdbidParam;
  }

  /**
   * Sets the y.
   * 
   * @param yParam the new y
   */
  public final void setY(final @Nullable Integer yParam) {
    this.y = yParam;
  }
}
