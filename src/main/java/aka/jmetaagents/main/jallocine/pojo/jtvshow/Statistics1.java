/*
 * Collects six viewer and user figures that Jackson binds from JSON keys matching the setter
 * names, such as "maxViewerCount" or "userReviewCount". Unrecognised keys are skipped. Five fields
 * are Integer and one, the user rating, is Double. Every field starts null and stays null unless
 * its key appears.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Statistics1
{
  @SuppressWarnings("null")
  public Statistics1()
  {
    super();
  }

  /**
   * The order is max viewers, rating count, total viewers, average viewers, rating, review count.
   * Because five of the six are Integer, misordered arguments compile without complaint, so check
   * positions against this list when editing.
   */
  public Statistics1(final @Nullable Integer pMaxViewerCount, final @Nullable Integer pUserRatingCount, final @Nullable Integer pTotalViewerCount, final @Nullable Integer pAverageViewerCount, final @Nullable Double pUserRating, final @Nullable Integer pUserReviewCount)
  {
    this.maxViewerCount = pMaxViewerCount;
    this.userRatingCount = pUserRatingCount;
    this.totalViewerCount = pTotalViewerCount;
    this.averageViewerCount = pAverageViewerCount;
    this.userRating = pUserRating;
    this.userReviewCount = pUserReviewCount;
  }

  private @Nullable Integer maxViewerCount;

  private @Nullable Integer userRatingCount;

  private @Nullable Integer totalViewerCount;

  private @Nullable Integer averageViewerCount;

  /**
   * This is the only Double in the class, so a rating such as 3.5 is kept with its fraction,
   * unlike the Integer counters beside it.
   */
  private @Nullable Double userRating;

  private @Nullable Integer userReviewCount;

  /**
   * Like the other getters here, it returns the boxed value, which may be null; unboxing without a
   * check throws NullPointerException.
   */
  public final @Nullable Integer getMaxViewerCount()
  {
    return this.maxViewerCount;
  }

  public final @Nullable Integer getUserRatingCount()
  {
    return this.userRatingCount;
  }

  public final @Nullable Integer getTotalViewerCount()
  {
    return this.totalViewerCount;
  }

  public final @Nullable Integer getAverageViewerCount()
  {
    return this.averageViewerCount;
  }

  public final @Nullable Double getUserRating()
  {
    return this.userRating;
  }

  public final @Nullable Integer getUserReviewCount()
  {
    return this.userReviewCount;
  }

  public final void setMaxViewerCount(final @Nullable Integer pMaxViewerCount)
  {
    this.maxViewerCount = pMaxViewerCount;
  }

  public final void setUserRatingCount(final @Nullable Integer pUserRatingCount)
  {
    this.userRatingCount = pUserRatingCount;
  }

  public final void setTotalViewerCount(final @Nullable Integer pTotalViewerCount)
  {
    this.totalViewerCount = pTotalViewerCount;
  }

  public final void setAverageViewerCount(final @Nullable Integer pAverageViewerCount)
  {
    this.averageViewerCount = pAverageViewerCount;
  }

  public final void setUserRating(final @Nullable Double pUserRating)
  {
    this.userRating = pUserRating;
  }

  public final void setUserReviewCount(final @Nullable Integer pUserReviewCount)
  {
    this.userReviewCount = pUserReviewCount;
  }
}
