package aka.jmetaagents.main.tmdb.tv.season.tvseasonvideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * request
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvseasonvideosQuestion {

    /**
     * Maps the JSON key "tv_id" onto this field; without it Jackson would expect "tvId". Unknown
     * keys in the input are skipped because of the class annotation.
     */
    @JsonProperty("tv_id")
    private @Nullable Integer tvId;

    @JsonProperty("season_number")
    private @Nullable Integer seasonNumber;

    /**
     * No annotation is needed here because the JSON key "language" already matches the getter and
     * setter names.
     */
    private @Nullable String language;

    /**
     * Default constructor for a JTvseasonvideosQuestion
     * 
     */
    public JTvseasonvideosQuestion() {
    }

    /**
     * Convenience constructor for a JTvseasonvideosQuestion
     *  
     * @param tvIdParam
     * @param seasonNumberParam
     * @param languageParam
     */
    public JTvseasonvideosQuestion(@Nullable Integer tvIdParam, @Nullable Integer seasonNumberParam,
            @Nullable String languageParam) {
        // Values are stored as given, with no check, and any of them may be null.
        this.tvId = tvIdParam;
        this.seasonNumber = seasonNumberParam;
        this.language = languageParam;
    }

    /**
     * 
     * @return the tv_id
     */
    public final @Nullable Integer getTvId() {
        return this.tvId;
    }

    /**
     * 
     * @return the season_number
     */
    public final @Nullable Integer getSeasonNumber() {
        return this.seasonNumber;
    }

    /**
     * 
     * @return the language
     */
    public final @Nullable String getLanguage() {
        return this.language;
    }

    /**
     * 
     * @param tvIdParam the tv_id to set
     */
    public final void setTvId(@Nullable Integer tvIdParam) {
        this.tvId = tvIdParam;
    }

    /**
     * 
     * @param seasonNumberParam the season_number to set
     */
    public final void setSeasonNumber(@Nullable Integer seasonNumberParam) {
        this.seasonNumber = seasonNumberParam;
    }

    /**
     * 
     * @param languageParam the language to set
     */
    public final void setLanguage(@Nullable String languageParam) {
        this.language = languageParam;
    }

}
