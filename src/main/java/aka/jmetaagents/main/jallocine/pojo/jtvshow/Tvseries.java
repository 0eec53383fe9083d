/*
 * Holds one TV series record read by Jackson: scalar details as nullable Integer and String
 * fields, nested objects such as casting, channel, poster and statistics as nullable references,
 * and repeated entries as lists. Jackson builds it through the no-argument constructor and fills
 * it through the setters, while the 25-argument constructor lets code assemble a full instance by
 * hand. Getters hand back the stored references, so a change made to a returned list is seen by
 * the series itself. Keys that match no field are ignored on read.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * No method in this class checks an argument for null; the nullness annotations only inform static
 * analysis, and its warnings are suppressed for the whole class.
 */
@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Tvseries
{
  /**
   * Leaves every scalar and object field null and gives every list field its own new empty
   * ArrayList from the initializers below; keys absent from the JSON keep these defaults.
   */
  @SuppressWarnings("null")
  public Tvseries()
  {
    super();
  }

  /**
   * Arguments are positional and the lists are stored as given, not copied.
   */
  public Tvseries(final @Nullable Integer pCode, final @Nullable String pOriginalTitle, final @Nullable String pTitle, final @Nullable Integer pYearStart, final @Nullable Integer pYearEnd, final @Nullable Integer pSeasonCount, final @Nullable Integer pEpisodeCount, final @Nullable String pSynopsis, final @Nullable String pSynopsisShort, final @Nullable CastingShort pCastingShort, final @NonNull List<@NonNull CastMember> pCastMember, final @NonNull List<@NonNull Genre> pGenre, final @NonNull List<@NonNull Country> pNationality, final @Nullable Channel pOriginalChannel, final @Nullable ProductionStatus pProductionStatus, final @Nullable SeriesType pSeriesType, final @Nullable Poster pPoster, final @Nullable Statistics1 pStatistics1, final @NonNull List<@NonNull FestivalAward> pFestivalAward, final @NonNull List<@NonNull Feature> pFeature, final @Nullable BestPressReview pBestPressReview, final @NonNull List<@NonNull HelpfulPositiveReview> pHelpfulPositiveReview, final @NonNull List<@NonNull HelpfulNegativeReview> pHelpfulNegativeReview, final @NonNull List<@NonNull Tag> pTag, final @Nullable TopBanner pTopBanner)
  {
    // Java runs the field initializers after super() and before this body, even though the fields
    // are declared below, so each list argument replaces a freshly made empty list; passing one
    // list to two instances makes them share it.
    this.code = pCode;
    this.originalTitle = pOriginalTitle;
    this.title = pTitle;
    this.yearStart = pYearStart;
    this.yearEnd = pYearEnd;
    this.seasonCount = pSeasonCount;
    this.episodeCount = pEpisodeCount;
    this.synopsis = pSynopsis;
    this.synopsisShort = pSynopsisShort;
    this.castingShort = pCastingShort;
    this.castMember = pCastMember;
    this.genre = pGenre;
    this.nationality = pNationality;
    this.originalChannel = pOriginalChannel;
    this.productionStatus = pProductionStatus;
    this.seriesType = pSeriesType;
    this.poster = pPoster;
    this.statistics1 = pStatistics1;
    this.festivalAward = pFestivalAward;
    this.feature = pFeature;
    this.bestPressReview = pBestPressReview;
    this.helpfulPositiveReview = pHelpfulPositiveReview;
    this.helpfulNegativeReview = pHelpfulNegativeReview;
    this.tag = pTag;
    this.topBanner = pTopBanner;
  }

  /**
   * Integer rather than int, so a record with no code key leaves this null instead of 0.
   */
  private @Nullable Integer code;

  private @Nullable String originalTitle;

  private @Nullable String title;

  /**
   * yearStart and yearEnd are independent; nothing here checks their order, so a start of 2010
   * with an end of 2008 is kept as given.
   */
  private @Nullable Integer yearStart;

  private @Nullable Integer yearEnd;

  /**
   * seasonCount and episodeCount are stored as delivered and are not derived from or checked
   * against each other or any list in this class.
   */
  private @Nullable Integer seasonCount;

  private @Nullable Integer episodeCount;

  private @Nullable String synopsis;

  /**
   * Not derived from synopsis; the two strings are filled from separate keys and either can be
   * null alone.
   */
  private @Nullable String synopsisShort;

  /**
   * A summary held apart from the castMember list; neither is computed from the other.
   */
  private @Nullable CastingShort castingShort;

  /**
   * Lists start empty, so a missing key gives an empty list rather than null.
   */
  private @NonNull List<@NonNull CastMember> castMember = new ArrayList<>();

  private @NonNull List<@NonNull Genre> genre = new ArrayList<>();

  /**
   * Bound to the key "nationality" by field name, though its entries are Country objects.
   */
  private @NonNull List<@NonNull Country> nationality = new ArrayList<>();

  private @Nullable Channel originalChannel;

  private @Nullable ProductionStatus productionStatus;

  private @Nullable SeriesType seriesType;

  /**
   * The poster's href goes through URLDeserializer, so a poster object can be present while its
   * link is null.
   */
  private @Nullable Poster poster;

  /**
   * The JSON key is "statistics", bound to the Statistics1 type.
   */
  @JsonProperty("statistics")
  private @Nullable Statistics1 statistics1;

  private @NonNull List<@NonNull FestivalAward> festivalAward = new ArrayList<>();

  private @NonNull List<@NonNull Feature> feature = new ArrayList<>();

  /**
   * A single nullable object, unlike the helpful reviews below, which are lists that default to
   * empty.
   */
  private @Nullable BestPressReview bestPressReview;

  private @NonNull List<@NonNull HelpfulPositiveReview> helpfulPositiveReview = new ArrayList<>();

  private @NonNull List<@NonNull HelpfulNegativeReview> helpfulNegativeReview = new ArrayList<>();

  private @NonNull List<@NonNull Tag> tag = new ArrayList<>();

  private @Nullable TopBanner topBanner;

  public final @Nullable Integer getCode()
  {
    return this.code;
  }

  public final @Nullable String getOriginalTitle()
  {
    return this.originalTitle;
  }

  public final @Nullable String getTitle()
  {
    return this.title;
  }

  public final @Nullable Integer getYearStart()
  {
    return this.yearStart;
  }

  public final @Nullable Integer getYearEnd()
  {
    return this.yearEnd;
  }

  public final @Nullable Integer getSeasonCount()
  {
    return this.seasonCount;
  }

  public final @Nullable Integer getEpisodeCount()
  {
    return this.episodeCount;
  }

  public final @Nullable String getSynopsis()
  {
    return this.synopsis;
  }

  public final @Nullable String getSynopsisShort()
  {
    return this.synopsisShort;
  }

  public final @Nullable CastingShort getCastingShort()
  {
    return this.castingShort;
  }

  /**
   * Returns the live list, not a copy: calling add on the result changes this series, and after
   * setCastMember it is the very list that was passed in.
   */
  public final @NonNull List<@NonNull CastMember> getCastMember()
  {
    return this.castMember;
  }

  public final @NonNull List<@NonNull Genre> getGenre()
  {
    return this.genre;
  }

  public final @NonNull List<@NonNull Country> getNationality()
  {
    return this.nationality;
  }

  public final @Nullable Channel getOriginalChannel()
  {
    return this.originalChannel;
  }

  public final @Nullable ProductionStatus getProductionStatus()
  {
    return this.productionStatus;
  }

  public final @Nullable SeriesType getSeriesType()
  {
    return this.seriesType;
  }

  public final @Nullable Poster getPoster()
  {
    return this.poster;
  }

  /**
   * The accessor name follows the field statistics1, not the JSON key "statistics".
   */
  public final @Nullable Statistics1 getStatistics1()
  {
    return this.statistics1;
  }

  public final @NonNull List<@NonNull FestivalAward> getFestivalAward()
  {
    return this.festivalAward;
  }

  public final @NonNull List<@NonNull Feature> getFeature()
  {
    return this.feature;
  }

  public final @Nullable BestPressReview getBestPressReview()
  {
    return this.bestPressReview;
  }

  public final @NonNull List<@NonNull HelpfulPositiveReview> getHelpfulPositiveReview()
  {
    return this.helpfulPositiveReview;
  }

  public final @NonNull List<@NonNull HelpfulNegativeReview> getHelpfulNegativeReview()
  {
    return this.helpfulNegativeReview;
  }

  public final @NonNull List<@NonNull Tag> getTag()
  {
    return this.tag;
  }

  public final @Nullable TopBanner getTopBanner()
  {
    return this.topBanner;
  }

  public final void setCode(final @Nullable Integer pCode)
  {
    this.code = pCode;
  }

  public final void setOriginalTitle(final @Nullable String pOriginalTitle)
  {
    this.originalTitle = pOriginalTitle;
  }

  public final void setTitle(final @Nullable String pTitle)
  {
    this.title = pTitle;
  }

  public final void setYearStart(final @Nullable Integer pYearStart)
  {
    this.yearStart = pYearStart;
  }

  public final void setYearEnd(final @Nullable Integer pYearEnd)
  {
    this.yearEnd = pYearEnd;
  }

  public final void setSeasonCount(final @Nullable Integer pSeasonCount)
  {
    this.seasonCount = pSeasonCount;
  }

  public final void setEpisodeCount(final @Nullable Integer pEpisodeCount)
  {
    this.episodeCount = pEpisodeCount;
  }

  public final void setSynopsis(final @Nullable String pSynopsis)
  {
    this.synopsis = pSynopsis;
  }

  public final void setSynopsisShort(final @Nullable String pSynopsisShort)
  {
    this.synopsisShort = pSynopsisShort;
  }

  public final void setCastingShort(final @Nullable CastingShort pCastingShort)
  {
    this.castingShort = pCastingShort;
  }

  /**
   * Stores the reference without copying its elements, so later changes to the caller's list show
   * up here as well.
   */
  public final void setCastMember(final @NonNull List<@NonNull CastMember> pCastMember)
  {
    this.castMember = pCastMember;
  }

  public final void setGenre(final @NonNull List<@NonNull Genre> pGenre)
  {
    this.genre = pGenre;
  }

  public final void setNationality(final @NonNull List<@NonNull Country> pNationality)
  {
    this.nationality = pNationality;
  }

  public final void setOriginalChannel(final @Nullable Channel pOriginalChannel)
  {
    this.originalChannel = pOriginalChannel;
  }

  public final void setProductionStatus(final @Nullable ProductionStatus pProductionStatus)
  {
    this.productionStatus = pProductionStatus;
  }

  public final void setSeriesType(final @Nullable SeriesType pSeriesType)
  {
    this.seriesType = pSeriesType;
  }

  public final void setPoster(final @Nullable Poster pPoster)
  {
    this.poster = pPoster;
  }

  public final void setStatistics1(final @Nullable Statistics1 pStatistics1)
  {
    this.statistics1 = pStatistics1;
  }

  public final void setFestivalAward(final @NonNull List<@NonNull FestivalAward> pFestivalAward)
  {
    this.festivalAward = pFestivalAward;
  }

  public final void setFeature(final @NonNull List<@NonNull Feature> pFeature)
  {
    this.feature = pFeature;
  }

  public final void setBestPressReview(final @Nullable BestPressReview pBestPressReview)
  {
    this.bestPressReview = pBestPressReview;
  }

  public final void setHelpfulPositiveReview(final @NonNull List<@NonNull HelpfulPositiveReview> pHelpfulPositiveReview)
  {
    this.helpfulPositiveReview = pHelpfulPositiveReview;
  }

  public final void setHelpfulNegativeReview(final @NonNull List<@NonNull HelpfulNegativeReview> pHelpfulNegativeReview)
  {
    this.helpfulNegativeReview = pHelpfulNegativeReview;
  }

  public final void setTag(final @NonNull List<@NonNull Tag> pTag)
  {
    this.tag = pTag;
  }

  /**
   * Like every setter in this class, it only assigns; none validates or copies its argument.
   */
  public final void setTopBanner(final @Nullable TopBanner pTopBanner)
  {
    this.topBanner = pTopBanner;
  }
}
