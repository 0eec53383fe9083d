/*
 * Mutable bean that Jackson fills from one crew entry of an episode-credits JSON reply, which is
 * then read back through the getters. The credit_id and profile_path keys reach their camelCase
 * fields through @JsonProperty, and the other keys match by field name. Every field is nullable
 * and stays null when its key is absent.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodecredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * JSON keys with no matching property are skipped rather than failing deserialization, so extra
 * fields in the reply do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Crew {

    private @Nullable String gender;
    @JsonProperty("credit_id")
    private @Nullable String creditId;
    private @Nullable String name;
    @JsonProperty("profile_path")
    private @Nullable String profilePath;
    private @Nullable Integer id;
    private @Nullable String department;
    private @Nullable String job;

    /**
     * Jackson needs this no-argument constructor to create the instance before it calls the
     * setters.
     */
    public Crew() {
    }

    /**
     * Stores each argument as given, with no checks, so any of them may be null; this is for
     * building an instance by hand rather than from JSON.
     */
    public Crew(final @Nullable String genderParam, final @Nullable String creditIdParam,
            final @Nullable String nameParam, final @Nullable String profilePathParam, final @Nullable Integer idParam,
            final @Nullable String departmentParam, final @Nullable String jobParam) {

        gender = genderParam;
        creditId = creditIdParam;
        name = nameParam;
        profilePath = profilePathParam;
        id = idParam;
        department = departmentParam;
        job = jobParam;
    }

    public final @Nullable String getGender() {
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


    public final void setGender(final @Nullable String genderParam) {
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
}
