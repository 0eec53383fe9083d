package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviealternativetitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The {@link JMovieAlternativeTitle} class represents a lightweight mutable
 * container for attributes that identify an alternative title.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieAlternativeTitle {

  /* =======================================================================
   * Attributes
   */
    // -----------------------------------------------------------------------
    // serializable and/or deserializable



  private @Nullable
  Integer id;

  /**
   * Starts as an empty list, so a document without "titles" still gives a non-null list.
   */
  private @NonNull
  List<Titles> titles = new ArrayList<>();

  /*
   * Constructor
   */

 /**
   * Constructor (default)
   */
  public JMovieAlternativeTitle() {

  }

  /**
   * Constructor with all attributes
   */
  public JMovieAlternativeTitle(@Nullable final Integer idParam, @NonNull final List<Titles> titlesParam) {
    id = idParam;
    // The list is stored as given, not copied, so later changes by the caller show through here.
    titles = titlesParam;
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
  public final @NonNull List<Titles> getTitles() {
     // Returns the stored list itself; changes made through it alter this object.
     return titles;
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
   * @param titlesParam
   *            a value that must not be null
   */
  public final void getTitles(@NonNull final List<Titles> titlesParam) {
    // This one-argument overload replaces the stored list; the list is kept by reference, not
    // copied.
    titles = titlesParam;
  }

}
