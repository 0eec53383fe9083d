/*
 * Holds one crew entry of an episode as a mutable bean that Jackson fills from JSON. Snake_case
 * keys map through @JsonProperty and other keys through the getter and setter names. Keys with no
 * matching property are skipped instead of causing a failure. Instances are created as elements of
 * the crew list inside Episodes when JTVShowSeasonJacksonMapper reads a season.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseason;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Crew {

    /**
     * Jackson uses this no-argument constructor and then the setters, since the other constructor
     * has no creator annotation; every field starts as null.
     */
    public Crew() {
        super();
    }

    /**
     * 
     * @param creditId String
     * @param name String
     * @param profilePath String
     * @param id Integer
     * @param department String
     * @param job String
     */
    public Crew(@Nullable String creditId, @Nullable String name, @Nullable String profilePath, @Nullable Integer id,
            @Nullable String department, @Nullable String job) {
        // Every argument may be null and is stored as given, without checks.
        super();
        this.creditId = creditId;
        this.name = name;
        this.profilePath = profilePath;
        this.id = id;
        this.department = department;
        this.job = job;
    }

    /**
     * Read from the "credit_id" key and also written under that key, not as creditId.
     */
    @Nullable
    @JsonProperty("credit_id")
    private String creditId;

    @Nullable
    private String name;

    @Nullable
    @JsonProperty("profile_path")
    private String profilePath;

    @Nullable
    private Integer id;

    @Nullable
    private String department;

    @Nullable
    private String job;

    @Nullable
    public final String getCreditId() {
        return creditId;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getProfilePath() {
        return profilePath;
    }

    @Nullable
    public final Integer getId() {
        return id;
    }

    @Nullable
    public final String getDepartment() {
        return department;
    }

    @Nullable
    public final String getJob() {
        return job;
    }

    public final void setCreditId(@Nullable String creditId) {
        this.creditId = creditId;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setProfilePath(@Nullable String profilePath) {
        this.profilePath = profilePath;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setDepartment(@Nullable String department) {
        this.department = department;
    }

    public final void setJob(@Nullable String job) {
        this.job = job;
    }
}
