/*
 * Holds a season images result: an id and the list of Posters objects, which Jackson builds one
 * per element of the JSON "posters" array.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasonimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings({ "nls" })
public final class JTvseasonimagesResponse {

  // Starts as an empty list, so a response without a "posters" key still gives a non-null list.
  private @NonNull List<Posters> posters = new ArrayList<Posters>();
  private @Nullable Integer id;

  public JTvseasonimagesResponse() {

  }

  // Keeps the given list itself, not a copy, and the getter hands back that same list.
  public JTvseasonimagesResponse(@NonNull List<Posters> postersParam, @Nullable Integer idParam) {
    this.posters = postersParam;
    this.id = idParam;
  }

  public final @NonNull List<Posters> getPosters() {
    return this.posters;
  }

  public final @Nullable Integer getId() {
    return this.id;
  }

  public final void setPosters(@NonNull List<Posters> postersParam) {
    this.posters = postersParam;
  }

  public final void setId(@Nullable Integer idParam) {
    this.id = idParam;
  }
}
