/*
 * Wraps one start date read from JSON by Jackson, ignoring any unrecognised keys.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import aka.jmetaagents.main.jallocine.pojo.jtvshow.deserializers.DateYearMonthDayTHourDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Publication2
{
  @SuppressWarnings("null")
  public Publication2()
  {
    super();
  }

  /**
   * Offers direct construction with a Date that is already parsed; null is accepted and stored as
   * is.
   */
  public Publication2(final @Nullable Date pDateStart)
  {
    this.dateStart = pDateStart;
  }

  /**
   * Date conversion is delegated to DateYearMonthDayTHourDashDeserializer during binding, so any
   * change to the expected text format belongs in that class and not here.
   */
  @JsonDeserialize(using=DateYearMonthDayTHourDashDeserializer.class)
  private Date dateStart;

  public final @Nullable Date getDateStart()
  {
    return this.dateStart;
  }

  public final void setDateStart(final @Nullable Date pDateStart)
  {
    this.dateStart = pDateStart;
  }
}
