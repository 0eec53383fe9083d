/*
 * Represents one alternative-name entry in the results array: a name paired with a type. Both are
 * optional strings, set either by the full constructor or by Jackson through the setters.
 */
package aka.jmetaagents.main.tmdb.companies.companiesalternatename;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Sub Object results : Array[Results] .
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {
  /**
   * Stays null when the JSON entry lacks a name key.
   */
  private @Nullable String name;

  /**
   * Kept as free text; no set of allowed values is checked.
   */
  private @Nullable String type;

  // -- Empty Constructor
  public Results() {
    super();
  }

  // -- Full Constructor
  public Results(final @Nullable String nameParam, final @Nullable String typeParam) {
    super();
    name = nameParam;
    type = typeParam;
  }

  // -- Getters.
  public final @Nullable String getName() {
    return name;
  }

  public final @Nullable String getType() {
    return type;
  }

  // -- Setter.
  public final void setName(final @Nullable String nameParam) {
    name = nameParam;
  }

  public final void setType(final @Nullable String typeParam) {
    type = typeParam;
  }
}
