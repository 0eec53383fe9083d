/*
 * Root object of a season response. JTVShowSeasonJacksonMapper reads the whole JSON into it, and
 * its episodes list holds Episodes objects that carry their own Crew and GuestStars lists. Jackson
 * builds it through the no-argument constructor, then sets properties and skips unknown keys. Two
 * identifiers are kept side by side, a string from "_id" and an integer from "id". The air date
 * uses the same custom deserializer as Episodes.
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
public final class JTVShowSeason {

    /**
     * Jackson uses this before binding properties; episodes starts as an empty list and every
     * other field as null.
     */
    public JTVShowSeason() {
        super();
    }

    /**
     * 
     * @param airDate Date
     * @param overview String
     * @param name String
     * @param seasonNumber Integer
     * @param id String
     * @param id1 Integer
     * @param episodes List<Episodes>
     * @param posterPath String
     */
    public JTVShowSeason(@Nullable Date airDate, @Nullable String overview, @Nullable String name,
            @Nullable Integer seasonNumber, @Nullable String id, @Nullable Integer id1,
            @NonNull List<Episodes> episodes, @Nullable String posterPath) {
        // Mind the parameter order: id is the string identifier and id1 the numeric one, and the
        // episode list is stored by reference.
        super();
        this.airDate = airDate;
        this.overview = overview;
        this.name = name;
        this.seasonNumber = seasonNumber;
        this.id = id;
        this.id1 = id1;
        this.episodes = episodes;
        this.posterPath = posterPath;
    }

    /**
     * Only deserialization is customised here; when writeValue serializes a season, this Date goes
     * out in Jackson's default form.
     */
    @JsonProperty("air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date airDate;

    @Nullable
    private String overview;

    @Nullable
    private String name;

    @Nullable
    @JsonProperty("season_number")
    private Integer seasonNumber;

    // String identifier from the "_id" field.
    @Nullable
    @JsonProperty("_id")
    private String id;

    // Numeric identifier from the "id" field.
    @Nullable
    @JsonProperty("id")
    private Integer id1;

    /**
     * Defaults to empty so a response without an "episodes" key still yields a usable, non-null
     * list.
     */
    @NonNull
    private List<Episodes> episodes = new ArrayList<>();

    @Nullable
    @JsonProperty("poster_path")
    private String posterPath;

    @Nullable
    public final Date getAirDate() {
        return airDate;
    }

    @Nullable
    public final String getOverview() {
        return overview;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final Integer getSeasonNumber() {
        return seasonNumber;
    }

    /**
     * Returns the "_id" string, not the numeric "id"; getId1 returns that one.
     */
    @Nullable
    public final String getId() {
        return id;
    }

    @Nullable
    public final Integer getId1() {
        return id1;
    }

    /**
     * Returns the internal list, so changes to it alter this season.
     */
    @NonNull
    public final List<Episodes> getEpisodes() {
        return episodes;
    }

    @Nullable
    public final String getPosterPath() {
        return posterPath;
    }

    public final void setAirDate(@Nullable Date airDate) {
        this.airDate = airDate;
    }

    public final void setOverview(@Nullable String overview) {
        this.overview = overview;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setSeasonNumber(@Nullable Integer seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setId1(@Nullable Integer id1) {
        this.id1 = id1;
    }

    // Sets the episode list despite its getter-style name.
    public final void getEpisodes(@NonNull List<Episodes> episodes) {
        this.episodes = episodes;
    }

    public final void setPosterPath(@Nullable String posterPath) {
        this.posterPath = posterPath;
    }
}
