/*
 * Holds one crew entry from a TV episode's details as six nullable values. Jackson fills it
 * through the no-argument constructor and the setters, while code can fill it through the
 * all-arguments constructor. JTvepisodedetailsResponse keeps a list of these under its crew key.
 * Unknown JSON keys are skipped rather than failing the read.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Crew {
	/**
	 * The annotation maps the snake_case JSON key to this field, and because the getter and setter
	 * share its internal name, both reading and writing use "credit_id".
	 */
	@JsonProperty("credit_id") private @Nullable String creditId;
	private @Nullable String name;
	@JsonProperty("profile_path") private @Nullable String profilePath;
	private @Nullable Integer id;
	private @Nullable String department;
	private @Nullable String job;

    /**
     * Jackson needs this constructor to create the object before calling the setters, so every
     * field stays null until its key appears in the input.
     */
    public Crew()
	{
		// intentionally blank due to serialization requirements
	}

    public Crew(@Nullable String creditIdParam, @Nullable String nameParam, @Nullable String profilePathParam,
			@Nullable Integer idParam, @Nullable String departmentParam, @Nullable String jobParam)
	{
		this.creditId = creditIdParam;
		this.name = nameParam;
		this.profilePath = profilePathParam;
		this.id = idParam;
		this.department = departmentParam;
		this.job = jobParam;
	}

	public final @Nullable String getCreditId() { return creditId; }
	public final @Nullable String getName() { return name; }
	public final @Nullable String getProfilePath() { return profilePath; }
	public final @Nullable Integer getId() { return id; }
	public final @Nullable String getDepartment() { return department; }
	public final @Nullable String getJob() { return job; }

	public final void setCreditId(@Nullable String creditIdParam) { creditId = creditIdParam; }
    public final void setName(@Nullable String nameParam) { name = nameParam; }
    public final void setProfilePath(@Nullable String profilePathParam) { profilePath = profilePathParam; }
    public final void setId(@Nullable Integer idParam) { id = idParam; }
    public final void setDepartment(@Nullable String departmentParam) { department = departmentParam; }
    public final void setJob(@Nullable String jobParam) { job = jobParam; }

}
