/*
 * Holds a TV credits reply: the show id plus lists of Cast and Crew entries, filled by Jackson
 * through the setters when JTvcreditsResponseJacksonMapper reads JSON.
 */
package aka.jmetaagents.main.tmdb.tv.tvcredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvcreditsResponse {
  /**
   * Starts as an empty list so a reply without a cast key still gives callers a list to iterate.
   */
  private@NonNull List<Cast> cast = new ArrayList<>();

  private@Nullable Integer id;

  private@NonNull List<Crew> crew = new ArrayList<>();

  public JTvcreditsResponse() {
  }

  public JTvcreditsResponse(final@NonNull List<Cast> castParam, final@Nullable Integer idParam,
      final@NonNull List<Crew> crewParam) {
    // Stores the given lists themselves, so later changes to the caller's lists show through the
    // getters.
    this.cast = castParam;
    this.id = idParam;
    this.crew = crewParam;
  }

  public final@NonNull List<Cast> getCast() {
    return this.cast;
  }

  public final@Nullable Integer getId() {
    return this.id;
  }

  public final@NonNull List<Crew> getCrew() {
    return this.crew;
  }

  public final void setCast(final@NonNull List<Cast> castParam) {
    this.cast = castParam;
  }

  public final void setId(final@Nullable Integer idParam) {
    this.id = idParam;
  }

  public final void setCrew(final@NonNull List<Crew> crewParam) {
    this.crew = crewParam;
  }
}
