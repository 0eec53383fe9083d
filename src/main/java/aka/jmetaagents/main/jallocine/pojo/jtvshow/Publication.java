/*
 * Carries a single start date taken from a JSON object, with every other key ignored by Jackson.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import aka.jmetaagents.main.jallocine.pojo.jtvshow.deserializers.DateYearMonthDayTHourDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("nullness")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Publication
{
  @SuppressWarnings("null")
  public Publication()
  {
    super();
  }

  /**
   * Sets the date directly, bypassing the custom deserializer used during JSON binding.
   */
  public Publication(final @Nullable Date pDateStart)
  {
    this.dateStart = pDateStart;
  }

  /**
   * Jackson passes the raw JSON value to DateYearMonthDayTHourDashDeserializer rather than using
   * its default Date handling, so the accepted format is whatever that class parses.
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
