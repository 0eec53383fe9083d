/*
 * Holds a company's detail reply: headquarters, parent company, logo path, name, description, id,
 * homepage and origin country. Jackson fills it through the empty constructor and setters, mapping
 * snake-case keys via JsonProperty and ignoring any key not declared here. The homepage value
 * passes through URLDeserializer before it is stored. The parent company is kept as an untyped map
 * instead of a nested bean.
 */
package aka.jmetaagents.main.tmdb.companies.companiesdetails;

import aka.jmetaagents.main.tmdb.companies.companiesdetails.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;
import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Response Object companiesdetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("PMD.ShortVariable")
public final class JCompaniesdetailsResponse {
  private @Nullable String headquarters;

  /**
   * Left as a generic map, so the parent company's nested fields arrive as whatever Jackson builds
   * by default (strings, numbers, maps or lists) without a dedicated class.
   */
  @JsonProperty(value = "parent_company")
  private @Nullable Map<String, Object> parentCompany;

  /**
   * Read from logo_path; it holds the path text exactly as received, with no base address joined
   * to it.
   */
  @JsonProperty(value = "logo_path")
  private @Nullable String logoPath;

  private @Nullable String name;

  private @Nullable String description;

  private @Nullable Integer id;

  /**
   * The JSON string goes through URLDeserializer instead of Jackson's built-in URI handling, so
   * what happens with empty or malformed text is decided there.
   */
  @JsonDeserialize(using = URLDeserializer.class)
  private URI homepage;

  /**
   * Taken from origin_country as plain text, with no validation of its format.
   */
  @JsonProperty(value = "origin_country")
  private @Nullable String originCountry;

  // -- Empty Constructor
  public JCompaniesdetailsResponse() {
    super();
  }

  // -- Full Constructor
  public JCompaniesdetailsResponse(final @Nullable String headquartersParam, final @Nullable Map<String, Object> parentCompanyParam,
      final @Nullable String logoPathParam, final @Nullable String nameParam, final @Nullable String descriptionParam,
      final @Nullable Integer idParam, final @Nullable URI homepageParam, final @Nullable String originCountryParam) {
    super();
    headquarters = headquartersParam;
    parentCompany = parentCompanyParam;
    logoPath = logoPathParam;
    name = nameParam;
    description = descriptionParam;
    id = idParam;
    // Assigned directly with no conversion; URLDeserializer applies only when Jackson reads JSON,
    // not to this constructor.
    homepage = homepageParam;
    originCountry = originCountryParam;
  }

  // -- Getters.
  public final @Nullable String getHeadquarters() {
    return headquarters;
  }

  public final @Nullable Map<String, Object> getParentCompany() {
    return parentCompany;
  }

  public final @Nullable String getLogoPath() {
    return logoPath;
  }

  public final @Nullable String getName() {
    return name;
  }

  public final @Nullable String getDescription() {
    return description;
  }

  public final @Nullable Integer getId() {
    return id;
  }

  public final @Nullable URI getHomepage() {
    return homepage;
  }

  public final @Nullable String getOriginCountry() {
    return originCountry;
  }

  // -- Setter.
  public final void setHeadquarters(final @Nullable String headquartersParam) {
    headquarters = headquartersParam;
  }

  public final void setParentCompany(final @Nullable Map<String, Object> parentCompanyParam) {
    parentCompany = parentCompanyParam;
  }

  public final void setLogoPath(final @Nullable String logoPathParam) {
    logoPath = logoPathParam;
  }

  public final void setName(final @Nullable String nameParam) {
    name = nameParam;
  }

  public final void setDescription(final @Nullable String descriptionParam) {
    description = descriptionParam;
  }

  public final void setId(final @Nullable Integer idParam) {
    id = idParam;
  }

  public final void setHomepage(final @Nullable URI homepageParam) {
    homepage = homepageParam;
  }

  public final void setOriginCountry(final @Nullable String originCountryParam) {
    originCountry = originCountryParam;
  }
}
