/*
 * Carries a tv id, season number and episode number, and JTvepisodeimagesQuestionJacksonMapper
 * maps it to and from JSON. Jackson fills it through the empty constructor and the @JsonProperty
 * fields. Each key is an Integer that may be null, and the default ObjectMapper writes a null key
 * as JSON null.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * 
 * This is QUESTION Java Object class.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodeimagesQuestion {
    
    /**
     * Bound to tv_id. Any key the class does not declare is skipped because of ignoreUnknown,
     * rather than making readValue throw.
     */
    @JsonProperty("tv_id")
    private @Nullable Integer tvId;

    @JsonProperty("episode_number")
    private @Nullable Integer episodeNumber;

    @JsonProperty("season_number")
    private @Nullable Integer seasonNumber;

    /**
     * Used by Jackson before it sets fields, so a JSON object missing a key leaves that field
     * null.
     */
    public JTvepisodeimagesQuestion() {
    };

    /**
     * Copies the three arguments in the order tv id, episode, season. Season comes last, so two
     * swapped numbers still compile and are stored unchecked.
     */
    public JTvepisodeimagesQuestion( final @Nullable Integer tvIdParam, final @Nullable Integer episodeNumberParam,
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
