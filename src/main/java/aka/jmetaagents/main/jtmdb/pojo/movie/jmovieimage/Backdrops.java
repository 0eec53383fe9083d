package aka.jmetaagents.main.jtmdb.pojo.movie.jmovieimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON properties are skipped; snake_case keys are mapped to fields through explicit
 * property names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * The {@link Backdrops} class represents a lightweight mutable
 * container for attributes that identify a backdrop.
 *
 */
public final class Backdrops {

  /* =======================================================================
   * Attributes
   */
    // -----------------------------------------------------------------------
    // serializable and/or deserializable

    @JsonProperty("aspect_ratio")
    private @Nullable Double aspectRatio;

    /**
     * Kept as the JSON key "file_path" sends it; no base address is joined here.
     */
    @JsonProperty("file_path")
    private @Nullable String filePath;

    /**
     * A Double, so fractional averages are kept; no range is enforced.
     */
    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;

    /**
     * Width and height are stored independently, and aspectRatio is neither derived from them nor
     * checked against them. For example, width 1920 and height 1080 give about 1.778, but a
     * different sent ratio is kept as is.
     */
    private @Nullable Integer width;

    /**
     * Read from the JSON key "iso_639_1"; stays null when the key is absent.
     */
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391;

    /**
     * Not tied to voteAverage by any check; a zero count with a non-zero average is stored as
     * sent.
     */
    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;

    private @Nullable Integer height;


    /*
     * Constructor
     */

     public Backdrops() {

     }

     /**
      * Width, voteCount and height are all Integers, and aspectRatio and voteAverage are both
      * Doubles, so swapping two of them compiles without error and stores values in the wrong
      * fields.
      */
     public Backdrops(@Nullable final Double aspectRatioParam,
                      @Nullable final String filePathParam,
                      @Nullable final Double voteAverageParam,
                      @Nullable final Integer widthParam,
                      @Nullable final String iso6391Param,
                      @Nullable final Integer voteCountParam,
                      @Nullable final Integer heightParam) {
          aspectRatio = aspectRatioParam;
          filePath = filePathParam;
          voteAverage = voteAverageParam;
          width = widthParam;
          iso6391 = iso6391Param;
          voteCount = voteCountParam;
          height = heightParam;
     }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Double getAspectRatio() {
     return aspectRatio;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getFilePath() {
     return filePath;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Double getVoteAverage() {
     return voteAverage;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Integer getWidth() {
     return width;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getIso6391() {
     return iso6391;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Integer getVoteCount() {
     return voteCount;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Integer getHeight() {
     return height;
  }


  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param aspectRatioParam
   *            a value that can be null
   */
  public final void setAspectRatio(@Nullable final Double aspectRatioParam) {
    aspectRatio = aspectRatioParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param filePathParam
   *            a value that can be null
   */
  public final void setFilePath(@Nullable final String filePathParam) {
    filePath = filePathParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param voteAverageParam
   *            a value that can be null
   */
  public final void setVoteAverage(@Nullable final Double voteAverageParam) {
    voteAverage = voteAverageParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param widthParam
   *            a value that can be null
   */
  public final void setWidth(@Nullable final Integer widthParam) {
    width = widthParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param iso6391Param
   *            a value that can be null
   */
  public final void setIso6391(@Nullable final String iso6391Param) {
    iso6391 = iso6391Param;
  }
  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param voteCountParam
   *            a value that can be null
   */
  public final void setVoteCount(@Nullable final Integer voteCountParam) {
    voteCount = voteCountParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param heightParam
   *            a value that can be null
   */
  public final void setHeight(@Nullable final Integer heightParam) {
    height = heightParam;
  }
}
