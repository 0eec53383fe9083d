/*
 * Holds three nullable integers bound to the tv_id, episode_number and season_number JSON keys, as
 * a Jackson bean that JTvepisodecreditsQuestionJacksonMapper converts to and from JSON text.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodecredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys are skipped during parsing instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodecreditsQuestion {


    @JsonProperty("tv_id")
    private @Nullable Integer tvId;

    @JsonProperty("episode_number")
    private @Nullable Integer episodeNumber;

    @JsonProperty("season_number")
    private @Nullable Integer seasonNumber;

    public JTvepisodecreditsQuestion() {

    }

    /**
     * The argument order is tvId, episodeNumber, seasonNumber; swapping the last two still
     * compiles because both are Integer.
     */
    public JTvepisodecreditsQuestion(final @Nullable Integer tvIdParam, final @Nullable Integer episodeNumberParam,
            final @Nullable Integer seasonNumberParam) {

        tvId = tvIdParam;
        episodeNumber = episodeNumberParam;
        seasonNumber = seasonNumberParam;
    }

    public final @Nullable Integer getTvId() {
        return tvId;
    }

    public final @Nullable Integer getEpisodeNumber() {
        return episodeNumber;
    }

    public final @Nullable Integer getSeasonNumber() {
        return seasonNumber;
    }


    public final void setTvId(final @Nullable Integer tvIdParam) {
        this.tvId = tvIdParam;
    }

    public final void setEpisodeNumber(final @Nullable Integer episodeNumberParam) {
        this.episodeNumber = episodeNumberParam;
    }

    public final void setSeasonNumber(final @Nullable Integer seasonNumberParam) {
        this.seasonNumber = seasonNumberParam;
    }

}
