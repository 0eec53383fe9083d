/*
 * Stores one start date bound by Jackson from JSON, and skips keys it does not recognise.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import aka.jmetaagents.main.jallocine.pojo.jtvshow.deserializers.DateYearMonthDayTHourDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Publication1
{
  @SuppressWarnings("null")
  public Publication1()
  {
    super();
  }

  /**
   * Builds an instance in code; a null argument matches what binding produces when the key is
   * absent.
   */
  public Publication1(final @Nullable Date pDateStart)
  {
    this.dateStart = pDateStart;
  }

  /**
   * The named deserializer, not Jackson's default Date conversion, turns the JSON value into this
   * Date, and an absent key leaves the field null.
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
