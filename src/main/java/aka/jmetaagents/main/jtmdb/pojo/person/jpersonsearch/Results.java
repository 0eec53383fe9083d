/*
 * Represents one person found by a search: name, profile image path, popularity, id, adult flag
 * and the list of KnownFor titles linked to that person. Jackson fills it through the no-argument
 * constructor, taking known_for and profile_path by their snake_case keys and the rest by field
 * name, and it skips unknown keys.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersonsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("javadoc")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

    public Results() {
    }

    /**
     * The profile path parameter has the same name as the field, so the this. prefix on that
     * assignment is what stores it; without the prefix the parameter would be assigned to itself.
     */
    public Results(final @NonNull List<KnownFor> knownForParam,
	    final @Nullable Double popularityParam, final @Nullable String nameParam,
	    @Nullable final String profilePath, final @Nullable Integer idParam,
	    final @Nullable Boolean adultParam) {
	this.knownFor = knownForParam;
	this.popularity = popularityParam;
	this.name = nameParam;
	this.profilePath = profilePath;
	this.id = idParam;
	this.adult = adultParam;
    }

    public final @NonNull List<KnownFor> getKnownFor() {
	return this.knownFor;
    }

    public final @Nullable Double getPopularity() {
	return this.popularity;
    }

    public final @Nullable String getName() {
	return this.name;
    }

    public final @Nullable String getProfilePath() {
	return this.profilePath;
    }

    public final @Nullable Integer getId() {
	return this.id;
    }

    public final @Nullable Boolean getAdult() {
	return this.adult;
    }

    public final void getKnownFor(final @NonNull List<KnownFor> knownForParam) {
	this.knownFor = knownForParam;
    }

    public final void setPopularity(final @Nullable Double popularityParam) {
	this.popularity = popularityParam;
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

    public final void setAdult(final @Nullable Boolean adultParam) {
	this.adult = adultParam;
    }

    /**
     * Starts empty, so a person without known_for gets an empty list, and each entry in the JSON
     * array is built as a KnownFor by the same ObjectMapper.
     */
    @JsonProperty("known_for")
    private @NonNull List<KnownFor> knownFor = new ArrayList<KnownFor>();
    private @Nullable Double popularity = null;
    private @Nullable String name = null;
    @JsonProperty("profile_path")
    private @Nullable String profilePath = null;
    private @Nullable Integer id = null;
    private @Nullable Boolean adult = null;
}
