/*
 * Models one episode of a season, read from JSON by Jackson as an element of the episodes list in
 * JTVShowSeason. Scalar values are nullable wrappers that stay null when their key is missing. The
 * crew and guest star lists start empty, so their getters return a list even when the JSON lacks
 * those keys. The air date goes through DateYearMonthDayDashDeserializer instead of Jackson's
 * default date handling, and unknown keys are ignored.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseason;

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseason.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Episodes {

    /**
     * Jackson calls this before filling properties; it leaves both lists as empty ArrayLists and
     * every other field null.
     */
    public Episodes() {
        super();
    }

    /**
     * 
     * @param productionCode String
     * @param airDate Date
     * @param overview String
     * @param episodeNumber Integer
     * @param voteAverage Double
     * @param name String
     * @param seasonNumber Integer
     * @param id Integer
     * @param stillPath String
     * @param voteCount Integer
     * @param crew List<Crew>
     * @param guestStars List<GuestStars>
     */
    public Episodes(@Nullable String productionCode, @Nullable Date airDate, @Nullable String overview,
            @Nullable Integer episodeNumber, @Nullable Double voteAverage, @Nullable String name,
            @Nullable Integer seasonNumber, @Nullable Integer id, @Nullable String stillPath,
            @Nullable Integer voteCount, @NonNull List<Crew> crew, @NonNull List<GuestStars> guestStars) {
        // The two list arguments must not be null, because getCrew and getGuestStars promise a
        // non-null list; both are stored by reference, replacing the empty defaults.
        super();
        this.productionCode = productionCode;
        this.airDate = airDate;
        this.overview = overview;
        this.episodeNumber = episodeNumber;
        this.voteAverage = voteAverage;
        this.name = name;
        this.seasonNumber = seasonNumber;
        this.id = id;
        this.stillPath = stillPath;
        this.voteCount = voteCount;
        this.crew = crew;
        this.guestStars = guestStars;
    }

    @Nullable
    @JsonProperty("production_code")
    private String productionCode;

    /**
     * A missing "air_date" key leaves this null, matching the nullable getter; the custom
     * deserializer affects reading only, so writing uses Jackson's default Date serialization.
     */
    @JsonProperty("air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date airDate;

    @Nullable
    private String overview;

    @Nullable
    @JsonProperty("episode_number")
    private Integer episodeNumber;

    /**
     * Kept as a Double wrapper so an absent "vote_average" stays null rather than becoming 0.0.
     */
    @Nullable
    @JsonProperty("vote_average")
    private Double voteAverage;

    @Nullable
    private String name;

    @Nullable
    @JsonProperty("season_number")
    private Integer seasonNumber;

    @Nullable
    private Integer id;

    @Nullable
    @JsonProperty("still_path")
    private String stillPath;

    @Nullable
    @JsonProperty("vote_count")
    private Integer voteCount;

    /**
     * Starts empty, so an episode whose JSON has no crew key still yields an empty list, not null.
     */
    @NonNull
    private List<Crew> crew = new ArrayList<>();

    /**
     * Bound to the "guest_stars" key, with the same empty default as crew.
     */
    @NonNull
    @JsonProperty("guest_stars")
    private List<GuestStars> guestStars = new ArrayList<>();

    @Nullable
    public final String getProductionCode() {
        return productionCode;
    }

    @Nullable
    public final Date getAirDate() {
        return airDate;
    }

    @Nullable
    public final String getOverview() {
        return overview;
    }

    @Nullable
    public final Integer getEpisodeNumber() {
        return episodeNumber;
    }

    @Nullable
    public final Double getVoteAverage() {
        return voteAverage;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final Integer getSeasonNumber() {
        return seasonNumber;
    }

    @Nullable
    public final Integer getId() {
        return id;
    }

    @Nullable
    public final String getStillPath() {
        return stillPath;
    }

    @Nullable
    public final Integer getVoteCount() {
        return voteCount;
    }

    /**
     * Returns the internal list itself, so adding to or clearing the result changes this episode.
     */
    @NonNull
    public final List<Crew> getCrew() {
        return crew;
    }

    /**
     * Also returns the internal list rather than a copy.
     */
    @NonNull
    public final List<GuestStars> getGuestStars() {
        return guestStars;
    }

    public final void setProductionCode(@Nullable String productionCode) {
        this.productionCode = productionCode;
    }

    public final void setAirDate(@Nullable Date airDate) {
        this.airDate = airDate;
    }

    public final void setOverview(@Nullable String overview) {
        this.overview = overview;
    }

    public final void setEpisodeNumber(@Nullable Integer episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    public final void setVoteAverage(@Nullable Double voteAverage) {
        this.voteAverage = voteAverage;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setSeasonNumber(@Nullable Integer seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setStillPath(@Nullable String stillPath) {
        this.stillPath = stillPath;
    }

    public final void setVoteCount(@Nullable Integer voteCount) {
        this.voteCount = voteCount;
    }

    // Sets the crew list despite its getter-style name.
    public final void getCrew(@NonNull List<Crew> crew) {
        // Stores the given list by reference; the argument must not be null, to keep the non-null
        // getter contract.
        this.crew = crew;
    }

    // Sets the guest star list despite its getter-style name.
    public final void getGuestStars(@NonNull List<GuestStars> guestStars) {
        this.guestStars = guestStars;
    }
}
