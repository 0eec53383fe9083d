/*
 * Holds one production company of a show as four nullable values: an image path, a name, a numeric
 * id and an origin country code. Jackson builds it through the empty constructor and fills it by
 * key. The four-argument constructor and the setters let callers build or change it by hand, and
 * nothing is checked or derived.
 */
package aka.jmetaagents.main.tmdb.tv.tvdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One production company of the show. Unknown keys are skipped, and a missing key leaves its field
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ProductionCompanies {
  @JsonProperty("logo_path")
  private@Nullable String logoPath;

  private@Nullable String name;

  private@Nullable Integer id;

  /**
   * Read and written under origin_country; without this the key would be originCountry, and the
   * incoming value would be dropped as an unknown key.
   */
  @JsonProperty("origin_country")
  private@Nullable String originCountry;

  /**
   * Jackson needs this constructor for instantiation.
   */
  public ProductionCompanies() {
  }

  public ProductionCompanies(final@Nullable String logoPathParam, final@Nullable String nameParam,
      final@Nullable Integer idParam, final@Nullable String originCountryParam) {
    this.logoPath = logoPathParam;
    this.name = nameParam;
    this.id = idParam;
    this.originCountry = originCountryParam;
  }

  public final@Nullable String getLogoPath() {
    return this.logoPath;
  }

  public final@Nullable String getName() {
    return this.name;
  }

  public final@Nullable Integer getId() {
    return this.id;
  }

  public final@Nullable String getOriginCountry() {
    return this.originCountry;
  }

  public final void setLogoPath(final@Nullable String logoPathParam) {
    this.logoPath = logoPathParam;
  }

  public final void setName(final@Nullable String nameParam) {
    this.name = nameParam;
  }

  public final void setId(final@Nullable Integer idParam) {
    this.id = idParam;
  }

  public final void setOriginCountry(final@Nullable String originCountryParam) {
    this.originCountry = originCountryParam;
  }
}
