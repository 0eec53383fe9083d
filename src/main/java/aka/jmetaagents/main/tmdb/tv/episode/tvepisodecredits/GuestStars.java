/*
 * Mutable bean for one guest-star entry of an episode-credits JSON reply. Jackson fills it through
 * the no-argument constructor and the setters, and callers read it back through the getters. The
 * credit_id and profile_path keys are mapped by @JsonProperty and the rest by field name. Any
 * absent key leaves its field null.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodecredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON keys are ignored rather than failing the whole parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class GuestStars {

    private @Nullable String character;
    private @Nullable String gender;
    @JsonProperty("credit_id")
    private @Nullable String creditId;
    private @Nullable String name;
    @JsonProperty("profile_path")
    private @Nullable String profilePath;
    private @Nullable Integer id;
    /**
     * Being an Integer, a missing value stays null instead of defaulting to 0, so callers can tell
     * an omitted value from position 0.
     */
    private @Nullable Integer order;

    /**
     * Required by Jackson to create the instance before populating it.
     */
    public GuestStars() {

    }

    /**
     * Copies each argument straight into its field without validation; the parameter order puts
     * character first and order last, and the several adjacent String and Integer parameters can
     * be swapped without a compile error.
     */
    public GuestStars(final @Nullable String characterParam, final @Nullable String genderParam,
            final @Nullable String creditIdParam, final @Nullable String nameParam,
            final @Nullable String profilePathParam, final @Nullable Integer idParam, final @Nullable Integer orderParam) {

        character = characterParam;
        gender = genderParam;
        creditId = creditIdParam;
        name = nameParam;
        profilePath = profilePathParam;
        id = idParam;
        order = orderParam;
    }

    public final @Nullable String getCharacter() {
        return character;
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

    public final @Nullable Integer getOrder() {
        return order;
    }


    public final void setCharacter(final @Nullable String characterParam) {
        this.character = characterParam;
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

    public final void setOrder(final @Nullable Integer orderParam) {
        this.order = orderParam;
    }
}
