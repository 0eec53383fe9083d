/*
 * Holds one cast entry of a TV credits reply as a mutable Jackson bean, and JTvcreditsResponse
 * keeps a list of these. Jackson builds it through the no-argument constructor and the setters,
 * matching JSON keys to field names, with credit_id and profile_path mapped by annotation; the
 * all-argument constructor is for building entries in code.
 */
package aka.jmetaagents.main.tmdb.tv.tvcredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON keys are skipped rather than failing the read, so extra keys in an entry leave the
 * bean unchanged.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Cast {
  private@Nullable String character;

  private@Nullable Integer gender;

  @JsonProperty("credit_id")
  private@Nullable String creditId;

  private@Nullable String name;

  @JsonProperty("profile_path")
  private@Nullable String profilePath;

  private@Nullable Integer id;

  /**
   * Kept as a boxed Integer so a missing order key stays null instead of becoming 0.
   */
  private@Nullable Integer order;

  /**
   * Needed by Jackson, which creates the bean empty and then fills each present key through its
   * setter; keys absent from the JSON leave the field null.
   */
  public Cast() {
  }

  public Cast(final@Nullable String characterParam, final@Nullable Integer genderParam,
      final@Nullable String creditIdParam, final@Nullable String nameParam,
      final@Nullable String profilePathParam, final@Nullable Integer idParam,
      final@Nullable Integer orderParam) {
    this.character = characterParam;
    this.gender = genderParam;
    this.creditId = creditIdParam;
    this.name = nameParam;
    this.profilePath = profilePathParam;
    this.id = idParam;
    this.order = orderParam;
  }

  public final@Nullable String getCharacter() {
    return this.character;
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

  public final@Nullable Integer getOrder() {
    return this.order;
  }

  public final void setCharacter(final@Nullable String characterParam) {
    this.character = characterParam;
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

  public final void setOrder(final@Nullable Integer orderParam) {
    this.order = orderParam;
  }
}
