/*
 * Pairs a Double read from the JSON key "note" with an Integer read from the key "$". Unknown keys
 * are dropped during Jackson binding.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Rating
{
  @SuppressWarnings("null")
  public Rating()
  {
    super();
  }

  /**
   * Arguments follow field order: the Double note first, then the Integer that binding would take
   * from "$".
   */
  public Rating(final @Nullable Double pNote, final @Nullable Integer pValue)
  {
    this.note = pNote;
    this.value = pValue;
  }

  private @Nullable Double note;

  /**
   * Mapped from the key "$", so a JSON object lacking it leaves this field null even when "note"
   * is present.
   */
  @JsonProperty("$")
  private @Nullable Integer value;

  public final @Nullable Double getNote()
  {
    return this.note;
  }

  public final @Nullable Integer getValue()
  {
    return this.value;
  }

  public final void setNote(final @Nullable Double pNote)
  {
    this.note = pNote;
  }

  public final void setValue(final @Nullable Integer pValue)
  {
    this.value = pValue;
  }
}
