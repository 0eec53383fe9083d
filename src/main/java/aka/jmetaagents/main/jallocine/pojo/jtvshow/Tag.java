/*
 * Describes a labelled tag bound by Jackson from JSON: an Integer from "code", a String label from
 * "$", and a String from "type". Unknown keys are ignored.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Tag
{
  @SuppressWarnings("null")
  public Tag()
  {
    super();
  }

  /**
   * The argument order is code, label, type; the two String parameters can be swapped without a
   * compile error.
   */
  public Tag(final @Nullable Integer pCode, final @Nullable String pValue, final @Nullable String pType)
  {
    this.code = pCode;
    this.value = pValue;
    this.type = pType;
  }

  private @Nullable Integer code;

  /**
   * This field is filled from the JSON key "$", not from a key named "value".
   */
  @JsonProperty("$")
  private @Nullable String value;

  /**
   * Bound from the key "type" through the setter name, and left null when absent.
   */
  private @Nullable String type;

  public final @Nullable Integer getCode()
  {
    return this.code;
  }

  public final @Nullable String getValue()
  {
    return this.value;
  }

  public final @Nullable String getType()
  {
    return this.type;
  }

  public final void setCode(final @Nullable Integer pCode)
  {
    this.code = pCode;
  }

  public final void setValue(final @Nullable String pValue)
  {
    this.value = pValue;
  }

  public final void setType(final @Nullable String pType)
  {
    this.type = pType;
  }
}
