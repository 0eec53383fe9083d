/*
 * One crew member of a show's credits, bound from JSON: person name and id, credit id, profile
 * image path, department and job, each nullable. Jackson builds it through the no-argument
 * constructor and fills fields by key, ignoring unknown keys; the six-argument constructor sets
 * all fields at once.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowcredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Crew {
	/**
	 * The JSON keys "credit_id" and "profile_path" map to the camelCase fields here, for reading
	 * and for writing.
	 */
	@JsonProperty("credit_id")
	private @Nullable String creditId;
	private @Nullable String name;
	@JsonProperty("profile_path")
	private @Nullable String profilePath;
	/**
	 * Boxed Integer, so an absent "id" key leaves null rather than 0.
	 */
	private @Nullable Integer id;
	private @Nullable String department;
	private @Nullable String job;

	public Crew() {
	}

	/**
	 * The Integer id sits between profilePath and department, splitting the five String arguments;
	 * a String argument in the wrong place still compiles.
	 */
	public Crew(final @Nullable String creditIdParam, final @Nullable String nameParam,
			final @Nullable String profilePathParam, final @Nullable Integer idParam,
			final @Nullable String departmentParam, final @Nullable String jobParam) {
		creditId = creditIdParam;
		name = nameParam;
		profilePath = profilePathParam;
		id = idParam;
		department = departmentParam;
		job = jobParam;
	}

	public final @Nullable String getCreditId() {
		return creditId;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final @Nullable String getProfilePath() {
		return profilePath;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @Nullable String getDepartment() {
		return department;
	}

	public final @Nullable String getJob() {
		return job;
	}

	public final void setCreditId(final @Nullable String creditIdParam) {
		creditId = creditIdParam;
	}

	public final void setName(final @Nullable String nameParam) {
		name = nameParam;
	}

	public final void setProfilePath(final @Nullable String profilePathParam) {
		profilePath = profilePathParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	public final void setDepartment(final @Nullable String departmentParam) {
		department = departmentParam;
	}

	public final void setJob(final @Nullable String jobParam) {
		job = jobParam;
	}
}
