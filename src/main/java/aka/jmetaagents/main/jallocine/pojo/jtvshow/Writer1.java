/*
 * Holds one writer entry from the JSON, with the same shape as Writer: a string code, a string
 * name and an avatar URI. Jackson creates it with the no-argument constructor, fills it through
 * the setters and ignores any unknown key.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import aka.jmetaagents.main.jallocine.pojo.jtvshow.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Writer1
{
  @SuppressWarnings("null")
  public Writer1()
  {
    super();
  }

  /**
   * Copies the three values as given; null is accepted for each.
   */
  public Writer1(final @Nullable String pCode, final @Nullable String pName, final @Nullable URI pAvatar)
  {
    this.code = pCode;
    this.name = pName;
    this.avatar = pAvatar;
  }

  private @Nullable String code;

  private @Nullable String name;

  /**
   * URLDeserializer maps avatar text that does not parse as a URI to null, so one malformed link
   * does not stop the read.
   */
  @JsonDeserialize(using=URLDeserializer.class)
  private @Nullable URI avatar;

  public final @Nullable String getCode()
  {
    return this.code;
  }

  public final @Nullable String getName()
  {
    return this.name;
  }

  public final @Nullable URI getAvatar()
  {
    return this.avatar;
  }

  public final void setCode(final @Nullable String pCode)
  {
    this.code = pCode;
  }

  public final void setName(final @Nullable String pName)
  {
    this.name = pName;
  }

  public final void setAvatar(final @Nullable URI pAvatar)
  {
    this.avatar = pAvatar;
  }
}
