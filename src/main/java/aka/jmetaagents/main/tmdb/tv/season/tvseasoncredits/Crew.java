/*
 * One crew member of a season-credits reply, created by Jackson for each element of the crew
 * array. All fields are nullable. The keys credit_id and profile_path map to creditId and
 * profilePath through their annotations, department, job and the remaining keys match field names,
 * and unknown keys are ignored. Nothing is validated or converted.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasoncredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Crew
{
	/**
	 * Raw number as received; nothing here maps it to a label.
	 */
	private @Nullable Integer gender;
	@JsonProperty("credit_id")
	private @Nullable String creditId;
	private @Nullable String name;
	@JsonProperty("profile_path")
	private @Nullable String profilePath;
	private @Nullable Integer id;
	/**
	 * Department and job are separate free-text values, and neither is checked against a list.
	 */
	private @Nullable String department;
	private @Nullable String job;

	// -------------------------------------------------- methods --------------------------------------------------
	/**
	 * Default constructor
	 */
	public Crew()
	{
		super();
	}

	/**
	 * Five parameters are Strings and two are Integers, so arguments of the same type can be
	 * swapped without a compile error. Follow the declared order.
	 */
	public Crew(
		@Nullable final Integer genderParam,
		@Nullable final String creditIdParam,
		@Nullable final String nameParam,
		@Nullable final String profilePathParam,
		@Nullable final Integer idParam,
		@Nullable final String departmentParam,
		@Nullable final String jobParam)
	{
		super();
		this.gender = genderParam;
		this.creditId = creditIdParam;
		this.name = nameParam;
		this.profilePath = profilePathParam;
		this.id = idParam;
		this.department = departmentParam;
		this.job = jobParam;
	}

	public final @Nullable Integer getGender()
	{
		return gender;
	}

	public final @Nullable String getCreditId()
	{
		return creditId;
	}

	public final @Nullable String getName()
	{
		return name;
	}

	/**
	 * Returns the stored path unchanged, with nothing prefixed to form a full address.
	 */
	public final @Nullable String getProfilePath()
	{
		return profilePath;
	}

	public final @Nullable Integer getId()
	{
		return id;
	}

	public final @Nullable String getDepartment()
	{
		return department;
	}

	public final @Nullable String getJob()
	{
		return job;
	}

	public final void setGender(@Nullable final Integer genderParam)
	{
		this.gender = genderParam;
	}

	public final void setCreditId(@Nullable final String creditIdParam)
	{
		this.creditId = creditIdParam;
	}

	public final void setName(@Nullable final String nameParam)
	{
		this.name = nameParam;
	}

	public final void setProfilePath(@Nullable final String profilePathParam)
	{
		this.profilePath = profilePathParam;
	}

	public final void setId(@Nullable final Integer idParam)
	{
		this.id = idParam;
	}

	public final void setDepartment(@Nullable final String departmentParam)
	{
		this.department = departmentParam;
	}

	public final void setJob(@Nullable final String jobParam)
	{
		this.job = jobParam;
	}
}
