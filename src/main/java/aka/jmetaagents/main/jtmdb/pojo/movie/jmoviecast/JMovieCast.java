package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviecast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON properties are skipped; cast, id and crew bind by their field names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * The {@link JMovieCast} class represents a lightweight mutable
 * container for the cast and crew of a movie.
 *
 */
public final class JMovieCast {

  /* =======================================================================
   * Attributes
   */
    // -----------------------------------------------------------------------
    // serializable and/or deserializable


    private @NonNull List<Cast> cast = new ArrayList<>();


    private @Nullable Integer id;


    /**
     * Starts as an empty list, so a document without "crew" still gives a non-null list.
     */
    private @NonNull List<Crew> crew = new ArrayList<>();



  /*
   * Constructor
   */

  /**
   * Constructor (default)
   */
 public JMovieCast() {

 }

 public JMovieCast(@NonNull final List<Cast> castParam,
   @Nullable final Integer idParam,
   @NonNull final List<Crew> crewParam) {
     // Both lists are kept by reference, not copied.
     cast = castParam;
     id = idParam;
     crew = crewParam;
 }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that is not null
   */
  public final @NonNull List<Cast> getCast() {
     return cast;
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
   * @return a value that is not null
   */
  public final @NonNull List<Crew> getCrew() {
     return crew;
  }


  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param castParam
   *            a value that must not be null
   */
  public final void getCast(@NonNull final List<Cast> castParam) {
     // One-argument overload that replaces the cast list; the list is stored by reference.
     cast = castParam;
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
   * @param crewParam
   *            a value that must not be null
   */
  public final void getCrew(@NonNull final List<Crew> crewParam) {
     // One-argument overload that replaces the crew list; the list is stored by reference.
     crew = crewParam;
  }

}
