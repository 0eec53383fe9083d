/*
 * Holds one creator entry of a TV details reply, read by Jackson from the created_by array of
 * JTvdetailsResponse. Jackson creates it empty and fills it through the setters; unknown keys are
 * skipped, and profile_path is mapped to profilePath by annotation.
 */
package aka.jmetaagents.main.tmdb.tv.tvdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class CreatedBy {
  /**
   * Boxed so that an entry without a gender key keeps null instead of 0.
   */
  private@Nullable Integer gender;

  private@Nullable String name;

  @JsonProperty("profile_path")
  private@Nullable String profilePath;

  private@Nullable Integer id;

  public CreatedBy() {
  }

  /**
   * Takes the values in the order gender, name, profile path, id, and stores each as given.
   */
  public CreatedBy(final@Nullable Integer genderParam, final@Nullable String nameParam,
      final@Nullable String profilePathParam, final@Nullable Integer idParam) {
    this.gender = genderParam;
    this.name = nameParam;
    this.profilePath = profilePathParam;
    this.id = idParam;
  }

  public final@Nullable Integer getGender() {
    return this.gender;
  }

  public final@Nullable String getName() {
    return this.name;
  }

  public final@Nullable String getProfilePath() {
    return this.profilePath;
  }

  public final@Nullable Integer getId() {
    return this.id;
  }

  public final void setGender(final@Nullable Integer genderParam) {
    this.gender = genderParam;
  }

  public final void setName(final@Nullable String nameParam) {
    this.name = nameParam;
  }

  public final void setProfilePath(final@Nullable String profilePathParam) {
    this.profilePath = profilePathParam;
  }

  public final void setId(final@Nullable Integer idParam) {
    this.id = idParam;
  }
}
