package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviecast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON properties are skipped; only credit_id and profile_path need explicit names, the
 * other fields bind by their own names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * The {@link Crew} class represents a lightweight mutable
 * container for attributes that identify a crew member.
 *
 */
public final class Crew {

  /* =======================================================================
   * Attributes
   */
    // -----------------------------------------------------------------------
    // serializable and/or deserializable


    @JsonProperty("credit_id")
    private @Nullable String creditId;

    private @Nullable String name;

    /**
     * Read from the JSON key "profile_path" and stored as sent.
     */
    @JsonProperty("profile_path")
    private @Nullable String profilePath;

    /**
     * Bound from the key "id"; it stays null when the key is absent.
     */
    private @Nullable Integer id;

    /**
     * Department and job are free text; no set of allowed values is checked.
     */
    private @Nullable String department;

    private @Nullable String job;


    /*
     * Constructor
     */

     public Crew() {

     }

     /**
      * Five of the six parameters are Strings, so swapping their order compiles but stores values
      * in the wrong fields.
      */
     public Crew(@Nullable final String creditIdParam,
                 @Nullable final String nameParam,
                 @Nullable final String profilePathParam,
                 @Nullable final Integer idParam,
                 @Nullable final String departmentParam,
                 @Nullable final String jobParam) {
         creditId = creditIdParam;
         name = nameParam;
         profilePath = profilePathParam;
         id = idParam;
         department = departmentParam;
         job = jobParam;
     }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable  String getCreditId() {
     return creditId;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable  String getName() {
     return name;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable  String getProfilePath() {
     return profilePath;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable  Integer getId() {
     return id;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable  String getDepartment() {
     return department;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that can be null
   */
  public final @Nullable  String getJob() {
     return job;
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
   * @param departmentParam
   *            a value that can be null
   */
  public final void setDepartment(@Nullable final String departmentParam) {
    department = departmentParam;
  }
  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param jobParam
   *            a value that can be null
   */
  public final void setJob(@Nullable final String jobParam) {
    job = jobParam;
  }
}
