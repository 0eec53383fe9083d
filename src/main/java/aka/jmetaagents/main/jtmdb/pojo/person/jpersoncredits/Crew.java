/*
 * Holds one entry of the crew list in JPersonCredits. It has the same title, date, id, adult and
 * poster fields as Cast, but department and job in place of character. Jackson builds it through
 * the no-argument constructor, fills the fields by JSON key with @JsonProperty names for the
 * snake_case keys, and skips any key not declared here.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersoncredits;

import aka.jmetaagents.main.jtmdb.pojo.person.jpersoncredits.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Without ignoreUnknown, any key not declared below would make reading a crew entry fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Crew
{
	/*
	 * {
              "original_title": "Why Change Your Husband?",
              "credit_id": "52fe431d9251416c7506bf17",
              "release_date": "1919-04-12",
              "id": 51075,
              "adult": false,
              "department": "Costume & Make-Up",
              "job": "Costume Design",
              "title": "Why Change Your Husband?",
              "poster_path": "/cIfkVc6bsLcDxdQ1cALHV1pL7Fn.jpg"
           }
	 */
	

	/* Instance Attributes */
	@JsonProperty("original_title")
	private @Nullable String originalTitle;
	@JsonProperty("credit_id")
	private @Nullable String creditId;
	/**
	 * Reading release_date goes through the same DateYearMonthDayDashDeserializer class that Cast
	 * uses, so cast and crew entries accept one shared date format.
	 */
	@JsonProperty("release_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date releaseDate;
	/**
	 * Boxed types let absent keys stay null, so callers must check for null before unboxing id or
	 * adult.
	 */
	private @Nullable Integer id;
	private @Nullable Boolean adult;
	private @Nullable String department;
	private @Nullable String job;
	private @Nullable String title;
	@JsonProperty("poster_path")
	private @Nullable String posterPath;
	
	
	/**
	 * Leaves all fields null for Jackson to fill by key.
	 */
	public Crew( )
	{
	}
	
	
	/**
	 * The parameter order differs from Cast: there is no character, and department and job come
	 * between adult and title. Arguments are stored as given, and departmentParam and jobParam are
	 * adjacent Strings, so swapping them compiles.
	 */
	public Crew( final @Nullable String originalTitleParam,
			         final @Nullable String creditIdParam,
			         final @Nullable Date   releaseDateParam,
			         final @Nullable Integer idParam,
			         final @Nullable Boolean adultParam,
			         final @Nullable String  departmentParam,
			         final @Nullable String  jobParam,
			         final @Nullable String  titleParam,
			         final @Nullable String  posterPathParam
			       )
	{
		this.originalTitle = originalTitleParam;
		this.creditId = creditIdParam;
		this.releaseDate = releaseDateParam;
		this.id = idParam;
		this.adult = adultParam;
		this.department = departmentParam;
		this.job = jobParam;
		this.title = titleParam;
		this.posterPath = posterPathParam;
	}
	
	
	public final @Nullable String getOriginalTitle( ) { return this.originalTitle; }
	public final @Nullable String getCreditId( )       { return this.creditId; }
	/**
	 * Returns the stored Date object itself, so the caller shares it with this instance.
	 */
	public final @Nullable Date getReleaseDate( )      { return this.releaseDate; } 
	public final @Nullable Integer getId( )            { return this.id; }
	public final @Nullable Boolean getAdult( )         { return this.adult; }
	public final @Nullable String getDepartment( )     { return this.department; }
	public final @Nullable String getJob( )            { return this.job; }
	public final @Nullable String getTitle( )          { return this.title; }
	public final @Nullable String getPosterPath( )     { return this.posterPath; }

	
	public final void setOriginalTitle( @Nullable final  String originalTitleParam )   { this.originalTitle = originalTitleParam; }
	public final void setCreditId( @Nullable final  String creditIdParam )             { this.creditId = creditIdParam; }
	public final void setReleaseDate( @Nullable final  Date releaseDateParam )         { this.releaseDate = releaseDateParam; }
	public final void setId( @Nullable final  Integer idParam )                        { this.id = idParam; }
	public final void setAdult( @Nullable final  Boolean adultParam )                  { this.adult = adultParam; }
    /**
     * Like the other setters here, this one assigns its argument directly with no check or copy.
     */
    public final void setDepartment( @Nullable final  String departmentParam )         { this.department = departmentParam; }
	public final void setJob( @Nullable final  String jobParam )                       { this.job = jobParam; }
	public final void setTitle( @Nullable final  String titleParam )                   { this.title = titleParam; }
	public final void setPosterPath( @Nullable final  String posterPathParam )         { this.posterPath = posterPathParam; }

}
