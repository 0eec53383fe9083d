/*
 * Describes one entry of the stills list in JTvepisodeimagesResponse: a file path, a pixel size,
 * an aspect ratio, a language code and vote figures, each nullable. Jackson reads it through the
 * no-argument constructor and the field annotations. The class only stores values: nothing is
 * computed, checked or kept consistent between fields.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys not declared here are skipped, so extra fields in an image entry do not make the response
 * parse fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Stills {
    /**
     * Kept as sent and not derived from width and height. An entry with width 1280 and height 720
     * still has a null aspectRatio if aspect_ratio is missing from the JSON.
     */
    @JsonProperty("aspect_ratio")
    private @Nullable Double aspectRatio;

    @JsonProperty("file_path")
    private @Nullable String filePath;

    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;

    private @Nullable Integer width;

    /**
     * Holds the iso_639_1 value as a plain string with no format check. It is null when the key is
     * absent or null.
     */
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391;

    /**
     * An Integer, while voteAverage is a Double. Each is its own input, and neither is worked out
     * from the other.
     */
    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;

    private @Nullable Integer height;

    public Stills() {
    }

    /**
     * Assigns all seven values in parameter order. Doubles, Strings and Integers are interleaved,
     * so swapping width with height or voteCount still compiles and is stored silently.
     */
    public Stills( final @Nullable Double aspectRatioParam, final @Nullable String filePathParam,
            final @Nullable Double voteAverageParam,
            final @Nullable Integer widthParam, final @Nullable String iso6391Param,
            final @Nullable Integer voteCountParam, final @Nullable Integer heightParam) {
        aspectRatio = aspectRatioParam;
        filePath = filePathParam;
        voteAverage = voteAverageParam;
        width = widthParam;
        iso6391 = iso6391Param;
        voteCount = voteCountParam;
        height = heightParam;
    }

    /**
     * @return the aspectRatio
     */
    public final @Nullable Double getAspectRatio() {
        return aspectRatio;
    }

    /**
     * @return the filePath
     */
    public final @Nullable String getFilePath() {
        return filePath;
    }

    /**
     * @return the voteAverage
     */
    public final @Nullable Double getVoteAverage() {
        return voteAverage;
    }

    /**
     * @return the width
     */
    public final @Nullable Integer getWidth() {
        return width;
    }

    /**
     * @return the iso6391
     */
    public final @Nullable String getIso6391() {
        return iso6391;
    }

    /**
     * @return the voteCount
     */
    public final @Nullable Integer getVoteCount() {
        return voteCount;
    }

    /**
     * @return the height
     */
    public final @Nullable Integer getHeight() {
        return height;
    }

    /**
     * @param aspectRatioParam
     *            the aspectRatio to set
     */
    public final void setAspectRatio(final @Nullable Double aspectRatioParam) {
        aspectRatio = aspectRatioParam;
    }

    /**
     * @param filePathParam
     *            the filePath to set
     */
    public final void setFilePath(final @Nullable String filePathParam) {
        filePath = filePathParam;
    }

    /**
     * @param voteAverageParam
     *            the voteAverage to set
     */
    public final void setVoteAverage(final @Nullable Double voteAverageParam) {
        voteAverage = voteAverageParam;
    }

    /**
     * @param widthParam
     *            the width to set
     */
    public final void setWidth(final @Nullable Integer widthParam) {
        width = widthParam;
    }

    /**
     * @param iso6391Param
     *            the iso6391 to set
     */
    public final void setIso6391(final @Nullable String iso6391Param) {
        iso6391 = iso6391Param;
    }

    /**
     * @param voteCountParam
     *            the voteCount to set
     */
    public final void setVoteCount(final @Nullable Integer voteCountParam) {
        voteCount = voteCountParam;
    }

    /**
     * @param heightParam
     *            the height to set
     */
    public final void setHeight(final @Nullable Integer heightParam) {
        height = heightParam;
    }

}
