/*
 * Binds a JSON object to an Integer code (key "code") and a String label (key "$"). Jackson
 * ignores any other keys, and each field stays null when its key is absent.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class SeriesType
{
  @SuppressWarnings("null")
  public SeriesType()
  {
    super();
  }

  /**
   * The code comes first and the label second, which mirrors the "code" and "$" keys.
   */
  public SeriesType(final @Nullable Integer pCode, final @Nullable String pValue)
  {
    this.code = pCode;
    this.value = pValue;
  }

  private @Nullable Integer code;

  /**
   * The label is read from the key "$"; a key literally named "value" would be skipped as unknown.
   */
  @JsonProperty("$")
  private @Nullable String value;

  public final @Nullable Integer getCode()
  {
    return this.code;
  }

  public final @Nullable String getValue()
  {
    return this.value;
  }

  public final void setCode(final @Nullable Integer pCode)
  {
    this.code = pCode;
  }

  public final void setValue(final @Nullable String pValue)
  {
    this.value = pValue;
  }
}
