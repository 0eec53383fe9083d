/*
 * Describes one season entry of a TV show as Jackson binds it from JSON into the seasons list of
 * JTVShow. Snake_case keys are mapped to camelCase fields, and the air date passes through
 * DateYearMonthDayDashDeserializer rather than Jackson's default date handling. Every value may be
 * null, which is what a missing key leaves behind.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow;

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Extra keys in a season object are skipped, so new fields in the response do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Seasons {

    @JsonProperty("air_date")
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    private Date airDate;

    @JsonProperty("episode_count")
    private @Nullable Integer episodeCount;

    @JsonProperty("season_number")
    private @Nullable Integer seasonNumber;

    private @Nullable Integer id;

    @JsonProperty("poster_path")
    private @Nullable String posterPath;

    public Seasons() {
    }

    /**
     * All-argument constructor for building a season by hand; it stores each argument as given,
     * with no checks, and keeps the caller's Date instance.
     */
    public Seasons(final @Nullable Date airDateParam, final @Nullable Integer episodeCountParam,
            final @Nullable Integer seasonNumberParam, final @Nullable Integer idParam, final @Nullable String posterPathParam) {
        this.airDate = airDateParam;
        this.episodeCount = episodeCountParam;
        this.seasonNumber = seasonNumberParam;
        this.id = idParam;
        this.posterPath = posterPathParam;
    }

    /**
     * @return the airDate
     */
    public final @Nullable Date getAirDate() {
        return this.airDate;
    }

    /**
     * @return the episodeCount
     */
    public final @Nullable Integer getEpisodeCount() {
        return this.episodeCount;
    }

    /**
     * @return the seasonNumber
     */
    public final @Nullable Integer getSeasonNumber() {
        return this.seasonNumber;
    }

    /**
     * @return the id
     */
    public final @Nullable Integer getId() {
        return this.id;
    }

    /**
     * @return the posterPath
     */
    public final @Nullable String getPosterPath() {
        return this.posterPath;
    }

    /**
     * @param airDateParam the airDate to set
     */
    public final void setAirDate(final @Nullable Date airDateParam) {
        this.airDate = airDateParam;
    }

    /**
     * @param episodeCountParam the episodeCount to set
     */
    public final void setEpisodeCount(final @Nullable Integer episodeCountParam) {
        this.episodeCount = episodeCountParam;
    }

    /**
     * @param seasonNumberParam the seasonNumber to set
     */
    public final void setSeasonNumber(final @Nullable Integer seasonNumberParam) {
        this.seasonNumber = seasonNumberParam;
    }

    /**
     * @param idParam the id to set
     */
    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }

    /**
     * @param posterPathParam the posterPath to set
     */
    public final void setPosterPath(final @Nullable String posterPathParam) {
        this.posterPath = posterPathParam;
    }

}
