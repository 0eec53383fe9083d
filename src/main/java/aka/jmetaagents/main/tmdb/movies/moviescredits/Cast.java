/*
 * Carries one credit entry of a movie-credits response as a mutable Jackson bean. Jackson builds
 * it through the no-argument constructor and setters, matching JSON keys to field names except
 * where @JsonProperty gives the key. Every field is a nullable wrapper, so a key missing from the
 * JSON leaves its field null rather than zero. The class holds both character fields and
 * department and job fields, so a single entry can carry either kind of data.
 */
package aka.jmetaagents.main.tmdb.movies.moviescredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys with no matching field are ignored, so extra keys in a credit entry do not make
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Cast {

	/**
	 * Read from and written to the JSON key cast_id.
	 */
	@JsonProperty("cast_id")
	private @Nullable Integer castId;

	private @Nullable String character;
	/**
	 * Kept as a raw Integer with no mapping or range check applied here.
	 */
	private @Nullable Integer gender;

	/**
	 * Read from and written to the JSON key credit_id.
	 */
	@JsonProperty("credit_id")
	private @Nullable String creditId;

	private @Nullable String name;

	/**
	 * Read from and written to the JSON key profile_path.
	 */
	@JsonProperty("profile_path")
	private @Nullable String profilePath;

	private @Nullable Integer id;
	
	private @Nullable String department;
	private @Nullable String job;
	/**
	 * An Integer wrapper, so an absent order key stays null and is not mistaken for position zero.
	 */
	private @Nullable Integer order;

	public Cast() {
	}

	/**
	 * Assigns each argument to its field in the order listed, without validation; because several
	 * parameters share a type, swapped arguments still compile.
	 */
	public Cast(final @Nullable Integer castIdParam, final @Nullable String characterParam, 
			final @Nullable Integer genderParam, final @Nullable String creditIdParam, 
			final @Nullable String nameParam, final @Nullable String profilePathParam, 
			final @Nullable Integer idParam, final @Nullable String departmentParam,
			final @Nullable String jobParam, final @Nullable Integer orderParam) {
		this.castId = castIdParam;
		this.character = characterParam;
		this.gender = genderParam;
		this.creditId = creditIdParam;
		this.name = nameParam;
		this.profilePath = profilePathParam;
		this.id = idParam;
		this.department = departmentParam;
		this.job = jobParam;
		this.order = orderParam;
	}

	public final @Nullable Integer getCastId() {
		return castId;
	}

	public final @Nullable String getCharacter() {
		return character;
	}

	public final @Nullable Integer getGender() {
		return gender;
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

	public final @Nullable Integer getOrder() {
		return order;
	}

	public final void setCastId(final @Nullable Integer castIdParam) {
		this.castId = castIdParam;
	}

	public final void setCharacter(final @Nullable String characterParam) {
		this.character = characterParam;
	}

	public final void setGender(final @Nullable Integer genderParam) {
		this.gender = genderParam;
	}

	public final void setCreditId(final @Nullable String creditIdParam) {
		this.creditId = creditIdParam;
	}

	public final void setName(final @Nullable String nameParam) {
		this.name = nameParam;
	}

	public final void setProfilePath(final @Nullable String profilePathParam) {
		this.profilePath = profilePathParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}

	public final void setDepartment(final @Nullable String departmentParam) {
		this.department = departmentParam;
	}

	public final void setJob(final @Nullable String jobParam) {
		this.job = jobParam;
	}

	public final void setOrder(final @Nullable Integer orderParam) {
		this.order = orderParam;
	}
}
