/*
 * Holds the three integer keys, a tv id plus season and episode numbers, that
 * JTvepisodeexternalidsQuestionJacksonMapper turns to and from JSON. Jackson builds it through the
 * no-argument constructor and fills the annotated fields under their snake_case names. Each key
 * may stay null.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeexternalids;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * 
 * This is QUESTION Java Object class.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodeexternalidsQuestion {
    
    /**
     * Read and written as tv_id. The class-level ignoreUnknown setting drops any other JSON keys
     * next to it, so they do not fail the parse.
     */
    @JsonProperty("tv_id")
    private @Nullable Integer tvId;

    @JsonProperty("episode_number")
    private @Nullable Integer episodeNumber;

    @JsonProperty("season_number")
    private @Nullable Integer seasonNumber;

    /**
     * Jackson needs this constructor: it creates the object empty and then sets the fields, so all
     * three keys start null.
     */
    public JTvepisodeexternalidsQuestion() {
    };

    /**
     * Stores the values as given, with no null or range checks, so a null or negative number
     * passes through unchanged and is written back out as is.
     */
    public JTvepisodeexternalidsQuestion( final @Nullable Integer tvIdParam, final @Nullable Integer episodeNumberParam,
            final @Nullable Integer seasonNumberParam) {
        tvId = tvIdParam;
        episodeNumber = episodeNumberParam;
        seasonNumber = seasonNumberParam;
    }

    /**
     * @return the tvId
     */
    public final @Nullable Integer getTvId() {
        return tvId;
    }

    /**
     * @return the episodeNumber
     */
    public final @Nullable Integer getEpisodeNumber() {
        return episodeNumber;
    }

    /**
     * @return the seasonNumber
     */
    public final @Nullable Integer getSeasonNumber() {
        return seasonNumber;
    }

    /**
     * @param tvIdParam
     *            the tvId to set
     */
    public final void setTvId(final @Nullable Integer tvIdParam) {
        tvId = tvIdParam;
    }

    /**
     * @param episodeNumberParam
     *            the episodeNumber to set
     */
    public final void setEpisodeNumber(final @Nullable Integer episodeNumberParam) {
        episodeNumber = episodeNumberParam;
    }

    /**
     * @param seasonNumberParam
     *            the seasonNumber to set
     */
    public final void setSeasonNumber(final @Nullable Integer seasonNumberParam) {
        seasonNumber = seasonNumberParam;
    }

}
