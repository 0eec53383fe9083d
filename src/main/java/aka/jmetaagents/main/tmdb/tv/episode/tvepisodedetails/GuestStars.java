/*
 * Holds one guest star entry from an episode as six nullable values, four strings and two
 * integers. Jackson builds it through the no-argument constructor and the setters, while code can
 * use the all-arguments constructor. JTvepisodedetailsResponse stores a list of these under the
 * "guest_stars" key. Unknown JSON keys are skipped.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class GuestStars 
{
	private @Nullable String character;
    /**
     * Only credit_id and profile_path need explicit names, because the other fields already match
     * their JSON keys and Jackson binds them through the getter and setter names.
     */
    @JsonProperty("credit_id") private @Nullable String creditId;
    private @Nullable String name;
    @JsonProperty("profile_path") private @Nullable String profilePath;
    private @Nullable Integer id;
    /**
     * The order is kept as a boxed Integer, so a missing key stays null instead of becoming 0.
     */
    private @Nullable Integer order;

    public GuestStars()
    {
        // intentionally blank due to serialization requirements
    }

    public GuestStars(@Nullable String characterParam, @Nullable String creditIdParam, @Nullable String nameParam, 
            @Nullable String profilePathParam, @Nullable Integer idParam, @Nullable Integer orderParam)
	{
		this.character = characterParam;
		this.creditId = creditIdParam;
		this.name = nameParam;
		this.profilePath = profilePathParam;
		this.id = idParam;
		this.order = orderParam;
	}
	
	public final @Nullable String getCharacter() { return character; }
	public final @Nullable String getCreditId() { return creditId; }
	public final @Nullable String getName() { return name; }
	public final @Nullable String getProfilePath() { return profilePath; }
	public final @Nullable Integer getId() { return id; }
	public final @Nullable Integer getOrder() { return order; }

	public final void setCharacter(@Nullable String characterParam) { character = characterParam; }
    public final void setCreditId(@Nullable String creditIdParam) {creditId = creditIdParam;}
    public final void setName(@Nullable String nameParam) { name = nameParam; }
    public final void setProfilePath(@Nullable String profilePathParam) { profilePath = profilePathParam; }
    public final void setId(@Nullable Integer idParam) { id = idParam; }  
    public final void setOrder(@Nullable Integer orderParam) { order = orderParam; }

}
