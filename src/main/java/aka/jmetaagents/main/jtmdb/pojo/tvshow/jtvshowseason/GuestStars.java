/*
 * Holds one guest star entry of an episode as a mutable bean that Jackson fills from JSON, and
 * serves as the element type of the guest star list in Episodes. Snake_case keys map through
 * @JsonProperty and the others by getter and setter names. Unknown keys are skipped.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseason;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class GuestStars {

    /**
     * Jackson needs this to create the object before setting properties; all fields start null.
     */
    public GuestStars() {
        super();
    }

    /**
     * 
     * @param character String
     * @param creditId String
     * @param name String
     * @param profilePath String
     * @param id Integer
     * @param order Integer
     */
    public GuestStars(@Nullable String character, @Nullable String creditId, @Nullable String name,
            @Nullable String profilePath, @Nullable Integer id, @Nullable Integer order) {
        // Stores each argument as given, with null allowed for all six.
        super();
        this.character = character;
        this.creditId = creditId;
        this.name = name;
        this.profilePath = profilePath;
        this.id = id;
        this.order = order;
    }

    @Nullable
    private String character;

    /**
     * Bound to the "credit_id" key for both reading and writing.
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

    /**
     * Taken from the "order" key as a nullable Integer, so a missing key gives null, not 0;
     * nothing here sorts entries by it.
     */
    @Nullable
    private Integer order;

    @Nullable
    public final String getCharacter() {
        return character;
    }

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
    public final Integer getOrder() {
        return order;
    }

    public final void setCharacter(@Nullable String character) {
        this.character = character;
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

    public final void setOrder(@Nullable Integer order) {
        this.order = order;
    }
}
