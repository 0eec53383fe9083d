/*
 * Holds the full details of one TV episode as read from JSON: scalar fields, an air date, and two
 * nested lists of Crew and GuestStars objects. Jackson fills it through the no-argument
 * constructor and the setters, maps snake_case keys to fields and ignores unknown keys.
 * JTvepisodedetailsResponseJacksonMapper reads it from strings and writes it back. The two lists
 * start out empty, so a response without crew or guest_stars keys still yields usable lists.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails;

import aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodedetailsResponse 
{
    @JsonProperty("production_code") private @Nullable String productionCode;
    /**
     * DateYearMonthDayDashDeserializer reads the air date in place of Jackson's default Date
     * handling. The annotation only affects reading, so writing uses the default Date output.
     */
    @JsonProperty("air_date") 
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class) 
    private Date airDate;
    private @Nullable String overview;
    @JsonProperty("episode_number") private @Nullable Integer episodeNumber;
    /**
     * The vote average is a Double and the vote count an Integer, and both are boxed so that a
     * missing key stays null.
     */
    @JsonProperty("vote_average") private @Nullable Double voteAverage;
    private @Nullable String name;
    @JsonProperty("season_number") private @Nullable Integer seasonNumber;
    private @Nullable Integer id;
    @JsonProperty("still_path") private @Nullable String stillPath;
    @JsonProperty("vote_count") private @Nullable Integer voteCount;
    /**
     * Both lists start empty, so a freshly constructed object, or one read from JSON that lacks
     * these keys, returns a non-null list from the getters.
     */
    private @NonNull List<Crew> crew = new ArrayList<>();
    /**
     * Each element of the guest_stars array is bound to a GuestStars object, and Jackson takes the
     * element type from the field's generic type.
     */
    @JsonProperty("guest_stars") private @NonNull List<GuestStars> guestStars = new ArrayList<>();

    public JTvepisodedetailsResponse ()
    {
        // intentionally blank due to serialization requirements
    }

    /**
     * The given lists are stored as passed and not copied, so later changes the caller makes to
     * them show up in this object.
     */
    public JTvepisodedetailsResponse (@Nullable String productionCodeParam, @Nullable Date airDateParam,
            @Nullable String overviewParam, @Nullable Integer episodeNumberParam, @Nullable Double voteAverageParam,
            @Nullable String nameParam, @Nullable Integer seasonNumberParam, @Nullable Integer idParam,
            @Nullable String stillPathParam, @Nullable Integer voteCountParam, @NonNull List<Crew> crewParam,
            @NonNull List<GuestStars> guestStarsParam)
    {
        this.productionCode = productionCodeParam;
        this.airDate = airDateParam;
        this.overview = overviewParam;
        this.episodeNumber = episodeNumberParam;
        this.voteAverage = voteAverageParam;
        this.name = nameParam;
        this.seasonNumber = seasonNumberParam;
        this.id = idParam;
        this.stillPath = stillPathParam;
        this.voteCount = voteCountParam;
        this.crew = crewParam;
        this.guestStars = guestStarsParam;
    }

    public final @Nullable String getProductionCode() { return productionCode; }
    public final @Nullable Date getAirDate() { return airDate; }
    public final @Nullable String getOverview() { return overview; }
    public final @Nullable Integer getEpisodeNumber() { return episodeNumber; }
    public final @Nullable Double getVoteAverage() { return voteAverage; }
    public final @Nullable String getName() { return name; }
    public final @Nullable Integer getSeasonNumber() { return seasonNumber; }
    public final @Nullable Integer getId() { return id; }
    public final @Nullable String getStillPath() { return stillPath; }
    public final @Nullable Integer getVoteCount() { return voteCount; }
    /**
     * The getters return the stored lists themselves, so adding to or removing from a returned
     * list changes this object.
     */
    public final @NonNull List<Crew> getCrew() { return crew; }
    public final @NonNull List<GuestStars> getGuestStars() { return guestStars; }

    public final void setProductionCode(@Nullable String productionCodeParam) { productionCode = productionCodeParam; }
    public final void setAirDate(@Nullable Date airDateParam) { airDate = airDateParam; }
    public final void setOverview(@Nullable String overviewParam) { overview = overviewParam; }
    public final void setEpisodeNumber(@Nullable Integer episodeNumberParam) { episodeNumber = episodeNumberParam; }
    public final void setVoteAverage(@Nullable Double voteAverageParam) {voteAverage = voteAverageParam; }
    public final void setName(@Nullable String nameParam) { name = nameParam; }
    public final void setSeasonNumber(@Nullable Integer seasonNumberParam) { seasonNumber = seasonNumberParam; }
    public final void setId(@Nullable Integer idParam) {id = idParam; }
    public final void setStillPath(@Nullable String stillPathParam) { stillPath = stillPathParam; }
    public final void setVoteCount(@Nullable Integer voteCountParam) { voteCount = voteCountParam; }
    public final void setCrew(@NonNull List<Crew> crewParam) { crew = crewParam; }
    public final void setGuestStars(@NonNull List<GuestStars> guestStarsParam) { guestStars = guestStarsParam; }
}
