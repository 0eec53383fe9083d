package aka.jmetaagents.main.tmdb.tv.tvdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One network of the show. Unknown keys are skipped, and either field stays null when absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Networks {
  private@Nullable String name;

  private@Nullable Integer id;

  /**
   * Jackson needs this constructor for instantiation.
   */
  public Networks() {
  }

  public Networks(final@Nullable String nameParam, final@Nullable Integer idParam) {
    this.name = nameParam;
    this.id = idParam;
  }

  public final@Nullable String getName() {
    return this.name;
  }

  public final@Nullable Integer getId() {
    return this.id;
  }

  public final void setName(final@Nullable String nameParam) {
    this.name = nameParam;
  }

  public final void setId(final@Nullable Integer idParam) {
    this.id = idParam;
  }
}
