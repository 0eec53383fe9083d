package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviecast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON properties are skipped; snake_case keys are mapped to camelCase fields through
 * explicit property names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * The {@link Cast} class represents a lightweight mutable
 * container for attributes that identify a movie cast.
 *
 */
public final class Cast {

  /* =======================================================================
   * Attributes
   */
    // -----------------------------------------------------------------------
    // serializable and/or deserializable


    @JsonProperty("cast_id")
    private @Nullable Integer castId;

    /**
     * Fields without a JsonProperty annotation are bound by their own names, here "character".
     */
    private @Nullable String character;

    /**
     * Read from the JSON key "credit_id" and stored as sent.
     */
    @JsonProperty("credit_id")
    private @Nullable String creditId;

    private @Nullable String name;

    /**
     * Read from the JSON key "profile_path"; the value is kept as sent, with nothing joined to it
     * here.
     */
    @JsonProperty("profile_path")
    private @Nullable String profilePath;

    /**
     * Kept apart from castId; both are stored, and neither is checked against the other.
     */
    private @Nullable Integer id;

    /**
     * Bound from the key "order"; nothing here sorts by it or checks its range.
     */
    private @Nullable Integer order;

    /*
     * Constructor
     */

     public Cast() {

     }

     /**
      * Arguments are assigned in declaration order. castId and id are both Integers, and
      * character, creditId, name and profilePath are all Strings, so swapped arguments compile
      * without error and land in the wrong fields.
      */
     public Cast(@Nullable final Integer castIdParam,
                 @Nullable final String characterParam,
                 @Nullable final String creditIdParam,
                 @Nullable final String nameParam,
                 @Nullable final String profilePathParam,
                 @Nullable final Integer idParam,
                 @Nullable final Integer orderParam) {
         castId = castIdParam;
         character = characterParam;
         creditId = creditIdParam;
         name = nameParam;
         profilePath = profilePathParam;
         id = idParam;
         order = orderParam;
     }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Integer getCastId() {
     return castId;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getCharacter() {
     return character;
  }
  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getCreditId() {
     return creditId;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getName() {
     return name;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable String getProfilePath() {
     return profilePath;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Integer getId() {
     return id;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable Integer getOrder() {
     return order;
  }


  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param castIdParam
   *            a value that can be null
   */
  public final void setCastId(@Nullable final Integer castIdParam) {
    castId = castIdParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param characterParam
   *            a value that can be null
   */
  public final void setCharacter(@Nullable final String characterParam) {
    character = characterParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param creditIdParam
   *            a value that can be null
   */
  public final void setCreditId(@Nullable final String creditIdParam) {
    creditId = creditIdParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param nameParam
   *            a value that can be null
   */
  public final void setName(@Nullable final String nameParam) {
    name = nameParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param profilePathParam
   *            a value that can be null
   */
  public final void setProfilePath(@Nullable final String profilePathParam) {
    profilePath = profilePathParam;
  }
  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param idParam
   *            a value that can be null
   */
  public final void setId(@Nullable final Integer idParam) {
    id = idParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param orderParam
   *            a value that can be null
   */
  public final void setOrder(@Nullable final Integer orderParam) {
    order = orderParam;
  }
}
