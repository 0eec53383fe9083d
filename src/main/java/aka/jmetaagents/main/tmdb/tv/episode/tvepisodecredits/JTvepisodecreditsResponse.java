/*
 * Mutable Jackson bean for an episode-credits JSON reply, holding scalar episode fields plus lists
 * of Crew and GuestStars entries, each bound from its snake_case key through @JsonProperty.
 * JTvepisodecreditsResponseJacksonMapper builds it from JSON through the no-argument constructor
 * and the setters, and writes it back through the getters. Scalar fields stay null when their key
 * is absent. The two lists start empty, so they can be iterated without a null check unless the
 * JSON or a caller sets them to null.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodecredits;

import aka.jmetaagents.main.tmdb.tv.episode.tvepisodecredits.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys are ignored so that extra fields in the reply do not make parsing fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodecreditsResponse {


    @JsonProperty("production_code")
    private @Nullable String productionCode;

    /**
     * Reading goes through DateYearMonthDayDashDeserializer; no serializer is attached, so the
     * default ObjectMapper used for writing emits this Date as a numeric epoch-millisecond
     * timestamp.
     */
    @JsonProperty("air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date airDate;

    private @Nullable String overview;

    @JsonProperty("episode_number")
    private @Nullable Integer episodeNumber;

    /**
     * vote_average is a Double and vote_count an Integer, and both stay null when the reply omits
     * them rather than defaulting to zero.
     */
    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;

    private @Nullable String name;

    @JsonProperty("season_number")
    private @Nullable Integer seasonNumber;

    private @Nullable Integer id;

    @JsonProperty("still_path")
    private @Nullable String stillPath;

    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;

    // Complex objects

    private @NonNull List<Crew> crew;

    /**
     * Each array element is bound into a GuestStars bean; the crew list above is filled the same
     * way from the crew key.
     */
    @JsonProperty("guest_stars")
    private @NonNull List<GuestStars> guestStars;

    // Constructors

    public JTvepisodecreditsResponse() {
        // Starting with empty lists means that a reply without crew or guest_stars keys still
        // gives non-null lists from the getters.
        crew = new ArrayList<>();
        guestStars = new ArrayList<>();
    }

    public JTvepisodecreditsResponse(
            final @Nullable String productionCodeParam, final @Nullable Date airDateParam, final @Nullable String overviewParam,
            final @Nullable Integer episodeNumberParam, final @Nullable Double voteAverageParam, final @Nullable String nameParam,
            final @Nullable Integer seasonNumberParam, final @Nullable Integer idParam, final @Nullable String stillPathParam,
            final @Nullable Integer voteCountParam, final @NonNull List<Crew> crewParam,
            final @NonNull List<GuestStars> guestStarsParam) {

        productionCode = productionCodeParam;
        airDate = airDateParam;
        overview = overviewParam;
        episodeNumber = episodeNumberParam;
        voteAverage = voteAverageParam;
        name = nameParam;
        seasonNumber = seasonNumberParam;
        id = idParam;
        stillPath = stillPathParam;
        voteCount = voteCountParam;
        // Both lists are stored by reference, not copied, so later changes the caller makes to
        // crewParam or guestStarsParam show up in this object.
        crew = crewParam;
        guestStars = guestStarsParam;
    }

    // Getters

    public final @Nullable String getProductionCode() {
        return productionCode;
    }

    public final @Nullable Date getAirDate() {
        return airDate;
    }

    public final @Nullable String getOverview() {
        return overview;
    }

    public final @Nullable Integer getEpisodeNumber() {
        return episodeNumber;
    }

    public final @Nullable Double getVoteAverage() {
        return voteAverage;
    }

    public final @Nullable String getName() {
        return name;
    }

    public final @Nullable Integer getSeasonNumber() {
        return seasonNumber;
    }

    public final @Nullable Integer getId() {
        return id;
    }

    public final @Nullable String getStillPath() {
        return stillPath;
    }

    public final @Nullable Integer getVoteCount() {
        return voteCount;
    }

    /**
     * Returns the internal list itself, so adding or removing elements changes this response.
     */
    public final @NonNull List<Crew> getCrew() {
        return crew;
    }

    public final @NonNull List<GuestStars> getGuestStars() {
        return guestStars;
    }

    // Setters

    public final void setProductionCode(final @Nullable String productionCodeParam) {
        this.productionCode = productionCodeParam;
    }

    public final void setAirDate(final @Nullable Date airDateParam) {
        this.airDate = airDateParam;
    }

    public final void setOverview(final @Nullable String overviewParam) {
        this.overview = overviewParam;
    }

    public final void setEpisodeNumber(final @Nullable Integer episodeNumberParam) {
        this.episodeNumber = episodeNumberParam;
    }

    public final void setVoteAverage(final @Nullable Double voteAverageParam) {
        this.voteAverage = voteAverageParam;
    }

    public final void setName(final @Nullable String nameParam) {
        this.name = nameParam;
    }

    public final void setSeasonNumber(final @Nullable Integer seasonNumberParam) {
        this.seasonNumber = seasonNumberParam;
    }

    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }

    public final void setStillPath(final @Nullable String stillPathParam) {
        this.stillPath = stillPathParam;
    }

    public final void setVoteCount(final @Nullable Integer voteCountParam) {
        this.voteCount = voteCountParam;
    }

    /**
     * Replaces the list reference; Jackson also calls this during parsing, so a JSON null for crew
     * leaves the field null despite the annotation.
     */
    public final void setCrew(final @NonNull List<Crew> crewParam) {
        this.crew = crewParam;
    }

    public final void setGuestStars(final @NonNull List<GuestStars> guestStarsParam) {
        this.guestStars = guestStarsParam;
    }
}
