/*
 * Wraps a single URI bound from the JSON key "href" by Jackson, and ignores all other keys.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import aka.jmetaagents.main.jallocine.pojo.jtvshow.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class TopBanner
{
  @SuppressWarnings("null")
  public TopBanner()
  {
    super();
  }

  /**
   * Stores the given URI as is; null is allowed.
   */
  public TopBanner(final @Nullable URI pHref)
  {
    this.href = pHref;
  }

  /**
   * URLDeserializer, not Jackson's built-in URI support, produces this value from the JSON input.
   */
  @JsonDeserialize(using=URLDeserializer.class)
  private URI href;

  public final @Nullable URI getHref()
  {
    return this.href;
  }

  public final void setHref(final @Nullable URI pHref)
  {
    this.href = pHref;
  }
}
