package aka.jmetaagents.main.jtmdb.pojo.movie.jmovieimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON properties are skipped; backdrops, posters and id bind by their field names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * The {@link JMovieImage} class represents a lightweight mutable
 * container for the images of a movie.
 *
 */
public final class JMovieImage {

  /* =======================================================================
   * Attributes
   */
    // -----------------------------------------------------------------------
    // serializable and/or deserializable


    private @NonNull List<Backdrops> backdrops = new ArrayList<>();

    /**
     * Starts empty, so a document without "posters" still gives a non-null list.
     */
    private @NonNull List<Posters> posters = new ArrayList<>();



    private @Nullable Integer id;



  /*
   * Constructor
   */

  /**
   * Constructor (default)
   */
 public JMovieImage() {

 }
 /**
  * Constructor with all attributes
  */
public JMovieImage(@NonNull final List<Backdrops> backdropsParam,
  @NonNull final List<Posters> postersParam, @Nullable final Integer idParam) {
        // Lists are kept by reference, not copied; later changes by the caller show through.
        backdrops = backdropsParam;
        posters = postersParam;
        id = idParam;
}

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that is not null
   */
  public final @NonNull List<Backdrops> getBackdrops() {
     // Returns the stored list itself; changes made through it alter this object.
     return backdrops;
  }

  /**
   * Method is used to retrieve the value of the attribute. This accessor does
   * not modify the accessed object.
   *
   * @return a value that is not null
   */
  public final @NonNull List<Posters> getPosters() {
     return posters;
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
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param backdropsParam
   *            a value that must not be null
   */
  public final void getBackdrops(@NonNull final List<Backdrops> backdropsParam) {
     // One-argument overload that replaces the backdrop list by reference.
     backdrops = backdropsParam;
  }

  /**
   * Method is used to set the value of the attribute. This accessor allows for
   * modification of the underlying object.
   *
   * @param postersParam
   *            a value that must not be null
   */
  public final void getPosters(@NonNull final List<Posters> postersParam) {
     // One-argument overload that replaces the poster list by reference.
     posters = postersParam;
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

}
