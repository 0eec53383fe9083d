/*
 * Holds one crew entry of a TV credits reply, with department and job in place of Cast's character
 * and order; JTvcreditsResponse keeps a list of these. Jackson creates it empty and fills it
 * through the setters, reading credit_id and profile_path through the annotated fields.
 */
package aka.jmetaagents.main.tmdb.tv.tvcredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys are ignored, so a crew entry carrying keys such as character or order still reads
 * without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Crew {
  /**
   * Numeric fields are boxed so an absent key reads as null rather than 0.
   */
  private@Nullable Integer gender;

  @JsonProperty("credit_id")
  private@Nullable String creditId;

  private@Nullable String name;

  @JsonProperty("profile_path")
  private@Nullable String profilePath;

  private@Nullable Integer id;

  private@Nullable String department;

  private@Nullable String job;

  public Crew() {
  }

  /**
   * Assigns each argument as given, in the order gender, credit id, name, profile path, id,
   * department, job; a value swapped between two String parameters compiles without complaint.
   */
  public Crew(final@Nullable Integer genderParam, final@Nullable String creditIdParam,
      final@Nullable String nameParam, final@Nullable String profilePathParam,
      final@Nullable Integer idParam, final@Nullable String departmentParam,
      final@Nullable String jobParam) {
    this.gender = genderParam;
    this.creditId = creditIdParam;
    this.name = nameParam;
    this.profilePath = profilePathParam;
    this.id = idParam;
    this.department = departmentParam;
    this.job = jobParam;
  }

  public final@Nullable Integer getGender() {
    return this.gender;
  }

  public final@Nullable String getCreditId() {
    return this.creditId;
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

  public final@Nullable String getDepartment() {
    return this.department;
  }

  public final@Nullable String getJob() {
    return this.job;
  }

  public final void setGender(final@Nullable Integer genderParam) {
    this.gender = genderParam;
  }

  public final void setCreditId(final@Nullable String creditIdParam) {
    this.creditId = creditIdParam;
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

  public final void setDepartment(final@Nullable String departmentParam) {
    this.department = departmentParam;
  }

  public final void setJob(final@Nullable String jobParam) {
    this.job = jobParam;
  }
}
