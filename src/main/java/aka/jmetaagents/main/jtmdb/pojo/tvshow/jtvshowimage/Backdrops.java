/*
 * Holds one backdrop image entry from a show's image list, bound by Jackson from a JSON object. It
 * carries numeric size and vote values plus a text path and an ISO code, each nullable and left
 * null when its key is missing. Posters has the same seven fields, but the two are separate types,
 * so a change to one is not applied to the other.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys in a backdrop object are skipped instead of failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Backdrops {
    @JsonProperty("aspect_ratio")
    private @Nullable Double aspectRatio;
    @JsonProperty("file_path")
    private @Nullable String filePath;
    /**
     * Kept apart from voteCount; no code here relates the average to the count or bounds its
     * range.
     */
    @JsonProperty("vote_average")
    private @Nullable Double voteAverage;
    /**
     * Width and height are boxed Integers, so a missing size reads as null rather than 0.
     */
    private @Nullable Integer width;
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391;
    @JsonProperty("vote_count")
    private @Nullable Integer voteCount;
    private @Nullable Integer height;

    public Backdrops() {
        super();
    }

    /**
     * Order is Double, String, Double, Integer, String, Integer, Integer. Swapping voteCount and
     * height, or the two Doubles, still compiles.
     */
    public Backdrops(final @Nullable Double aspectRatioParam, final @Nullable String filePathParam,
            final @Nullable Double voteAverageParam, final @Nullable Integer widthParam,
            final @Nullable String iso6391Param, final @Nullable Integer voteCountParam,
            final @Nullable Integer heightParam) {
        super();
        this.aspectRatio = aspectRatioParam;
        this.filePath = filePathParam;
        this.voteAverage = voteAverageParam;
        this.width = widthParam;
        this.iso6391 = iso6391Param;
        this.voteCount = voteCountParam;
        this.height = heightParam;
    }

    public final @Nullable Double getAspectRatio() {
        return this.aspectRatio;
    }

    public final @Nullable String getFilePath() {
        return this.filePath;
    }

    public final @Nullable Double getVoteAverage() {
        return this.voteAverage;
    }

    public final @Nullable Integer getWidth() {
        return this.width;
    }

    public final @Nullable String getIso6391() {
        return this.iso6391;
    }

    public final @Nullable Integer getVoteCount() {
        return this.voteCount;
    }

    public final @Nullable Integer getHeight() {
        return this.height;
    }

    public final void setAspectRatio(final @Nullable Double aspectRatioParam) {
        this.aspectRatio = aspectRatioParam;
    }

    public final void setFilePath(final @Nullable String filePathParam) {
        this.filePath = filePathParam;
    }

    public final void setVoteAverage(final @Nullable Double voteAverageParam) {
        this.voteAverage = voteAverageParam;
    }

    public final void setWidth(final @Nullable Integer widthParam) {
        this.width = widthParam;
    }

    public final void setIso6391(final @Nullable String iso6391Param) {
        this.iso6391 = iso6391Param;
    }

    public final void setVoteCount(final @Nullable Integer voteCountParam) {
        this.voteCount = voteCountParam;
    }

    public final void setHeight(final @Nullable Integer heightParam) {
        this.height = heightParam;
    }

}
