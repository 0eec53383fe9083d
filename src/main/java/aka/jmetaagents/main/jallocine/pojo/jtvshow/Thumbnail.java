/*
 * Holds a path string and a URI for one image entry, both bound by Jackson from JSON. The "path"
 * key is copied as text, while "href" goes through URLDeserializer. Unknown keys are skipped.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import aka.jmetaagents.main.jallocine.pojo.jtvshow.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Thumbnail
{
  @SuppressWarnings("null")
  public Thumbnail()
  {
    super();
  }

  /**
   * Takes an already built URI, so the conversion done by URLDeserializer does not run here.
   */
  public Thumbnail(final @Nullable String pPath, final @Nullable URI pHref)
  {
    this.path = pPath;
    this.href = pHref;
  }

  private @Nullable String path;

  /**
   * Jackson delegates turning the JSON value into a URI to URLDeserializer instead of its default
   * handling; an absent key leaves the field null.
   */
  @JsonDeserialize(using=URLDeserializer.class)
  private URI href;

  public final @Nullable String getPath()
  {
    return this.path;
  }

  public final @Nullable URI getHref()
  {
    return this.href;
  }

  public final void setPath(final @Nullable String pPath)
  {
    this.path = pPath;
  }

  public final void setHref(final @Nullable URI pHref)
  {
    this.href = pHref;
  }
}
