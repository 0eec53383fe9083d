package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviealternativetitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON properties are skipped, so extra keys in a title entry do not fail the read. The
 * country code field is bound to the JSON key "iso_3166_1".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * The {@link Titles} class represents a lightweight mutable
 * container for attributes that identify a title.
 *
 */
public final class Titles {

  /* =======================================================================
   * Attributes
   */
    // -----------------------------------------------------------------------
    // serializable and/or deserializable

    @JsonProperty("iso_3166_1")
    private @Nullable String iso31661;

    /**
     * Bound from the JSON key "title" by its field name, since no explicit name is given.
     */
    private @Nullable String title;

    /*
     * Constructor
     */

     public Titles() {

     }

     /**
      * Both values are stored as given and either may be null.
      */
     public Titles(@Nullable final String iso31661Param,
                   @Nullable final String titleParam) {
         iso31661 = iso31661Param;
         title = titleParam;
     }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getIso31661() {
     return iso31661;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getTitle() {
     return title;
  }


  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param iso31661Param
   *            a value that can be null
   */
  public final void setIso31661(@Nullable final String iso31661Param) {
    iso31661 = iso31661Param;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param titleParam
   *            a value that can be null
   */
  public final void setTitle(@Nullable final String titleParam) {
    title = titleParam;
  }

}
