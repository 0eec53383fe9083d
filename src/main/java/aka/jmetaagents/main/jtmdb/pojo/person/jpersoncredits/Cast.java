/*
 * Holds one entry of the cast list in JPersonCredits, keeping each JSON value in a nullable field.
 * Jackson creates it with the no-argument constructor, sets the fields by JSON key using the
 * @JsonProperty names for the snake_case keys, and ignores any key not declared here. Crew carries
 * the same fields except character, and adds department and job.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersoncredits;

import aka.jmetaagents.main.jtmdb.pojo.person.jpersoncredits.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys in a cast entry are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Cast
{
	/*{
	  "character": "Hetzer",
	  "original_title": "Village of Eagles",
	  "credit_id": "52fe4294c3a36847f80c61c1",
	  "release_date": "1925-08-10",
	  "id": 38911,
	  "adult": false,
	  "title": "Village of Eagles",
	  "poster_path": "/muJvQlUKizmXClCvRBUGlArn9eC.jpg"
	 }*/
	

	/* Instance Attributes */
	private @Nullable String character;
	@JsonProperty("original_title")
	private @Nullable String originalTitle;
	@JsonProperty("credit_id")
	private @Nullable String creditId;
	/**
	 * The release_date value is converted to a Date by DateYearMonthDayDashDeserializer, not by
	 * Jackson's default Date handling. Any change to the accepted date format therefore belongs in
	 * that class, which Crew uses as well.
	 */
	@JsonProperty("release_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date releaseDate;
	private @Nullable Integer id;
	private @Nullable Boolean adult;
	private @Nullable String title;
	@JsonProperty("poster_path")
	private @Nullable String posterPath;
	
	
	/**
	 * Leaves every field null. Jackson needs this constructor to create an instance before it sets
	 * the fields.
	 */
	public Cast()
	{
	}
	
	
	
	/**
	 * Each argument is stored as given. characterParam, originalTitleParam and creditIdParam are
	 * adjacent Strings, as are titleParam and posterPathParam, so a swapped pair compiles
	 * unnoticed.
	 */
	public Cast( final @Nullable String characterParam,
			         final @Nullable String originalTitleParam,
			         final @Nullable String creditIdParam,
			         final @Nullable Date   releaseDateParam,
			         final @Nullable Integer idParam,
			         final @Nullable Boolean adultParam,
			         final @Nullable String  titleParam,
			         final @Nullable String  posterPathParam
			       )
	{
		this.character = characterParam;
		this.originalTitle = originalTitleParam;
		this.creditId = creditIdParam;
		this.releaseDate = releaseDateParam;
		this.id = idParam;
		this.adult = adultParam;
		this.title = titleParam;
		this.posterPath = posterPathParam;
	}
	
	
	public final @Nullable String getCharacter( )      { return this.character; }
	public final @Nullable String getOriginalTitle( ) { return this.originalTitle; }
	public final @Nullable String getCreditId( )       { return this.creditId; }
	/**
	 * Returns the stored Date object itself, so the caller shares it with this instance.
	 */
	public final @Nullable Date getReleaseDate( )      { return this.releaseDate; } 
	public final @Nullable Integer getId( )            { return this.id; }
	public final @Nullable Boolean getAdult( )         { return this.adult; }
	public final @Nullable String getTitle( )          { return this.title; }
	public final @Nullable String getPosterPath( )     { return this.posterPath; }
	

	public final void setCharacter( @Nullable final String characterParam )           { this.character = characterParam; }
	public final void setOriginalTitle( @Nullable final String originalTitleParam )   { this.originalTitle = originalTitleParam; }
	public final void setCreditId( @Nullable final String creditIdParam )             { this.creditId = creditIdParam; }
	/**
	 * Keeps the caller's Date reference rather than a copy of it.
	 */
	public final void setReleaseDate( @Nullable final Date releaseDateParam )         { this.releaseDate = releaseDateParam; }
	public final void setId( @Nullable final Integer idParam )                        { this.id = idParam; }
	public final void setAdult( @Nullable final Boolean adultParam )                  { this.adult = adultParam; }
	public final void setTitle( @Nullable final String titleParam )                   { this.title = titleParam; }
	public final void setPosterPath( @Nullable final String posterPathParam )         { this.posterPath = posterPathParam; }

}
