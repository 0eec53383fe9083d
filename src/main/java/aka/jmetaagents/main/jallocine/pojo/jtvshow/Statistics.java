/*
 * Holds two counters that Jackson binds from the JSON keys "viewCount" and "commentCount", taken
 * from the setter names. Other keys are skipped.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Statistics
{
  @SuppressWarnings("null")
  public Statistics()
  {
    super();
  }

  /**
   * Both parameters are Integer, so swapping them still compiles; the view count comes first.
   */
  public Statistics(final @Nullable Integer pViewCount, final @Nullable Integer pCommentCount)
  {
    this.viewCount = pViewCount;
    this.commentCount = pCommentCount;
  }

  /**
   * This is a boxed Integer, so a missing key stays null rather than turning into zero, and
   * callers must check for null before unboxing.
   */
  private @Nullable Integer viewCount;

  private @Nullable Integer commentCount;

  public final @Nullable Integer getViewCount()
  {
    return this.viewCount;
  }

  public final @Nullable Integer getCommentCount()
  {
    return this.commentCount;
  }

  public final void setViewCount(final @Nullable Integer pViewCount)
  {
    this.viewCount = pViewCount;
  }

  public final void setCommentCount(final @Nullable Integer pCommentCount)
  {
    this.commentCount = pCommentCount;
  }
}
