/*
 * Describes one image entry of a person: its file path, pixel width and height, aspect ratio,
 * language code and vote figures. Jackson fills it through the no-argument constructor and
 * setters, mapping the snake_case JSON keys named in the field annotations, while width and height
 * keep their Java names. Every field is a boxed type that starts null, so a key missing from the
 * JSON stays null rather than becoming zero.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersonimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("javadoc")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Profiles {

    /**
     * base constructor.
     */
    public Profiles() {
    }

    /**
     * convenience object constructor.
     * 
     * @param aspectRatioParam
     * @param filePathParam
     * @param voteAverageParam
     * @param widthParam
     * @param iso6391param
     * @param voteCountParam
     * @param heightParam
     */
    public Profiles(final @Nullable Double aspectRatioParam,
	    final @Nullable String filePathParam,
	    final @Nullable Double voteAverageParam,
	    final @Nullable Integer widthParam,
	    final @Nullable String iso6391param,
	    final @Nullable Integer voteCountParam,
	    final @Nullable Integer heightParam) {
	// Parameters are assigned by position. Width, vote count and height are all Integer, and
	// aspect ratio and vote average are both Double, so swapping two of them compiles but stores
	// the values in the wrong fields.
	this.aspectRatio = aspectRatioParam;
	this.filePath = filePathParam;
	this.voteAverage = voteAverageParam;
	this.width = widthParam;
	this.iso6391 = iso6391param;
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

    public final void setIso6391(final @Nullable String iso6391param) {
	this.iso6391 = iso6391param;
    }

    public final void setVoteCount(final @Nullable Integer voteCountParam) {
	this.voteCount = voteCountParam;
    }

    public final void setHeight(final @Nullable Integer heightParam) {
	this.height = heightParam;
    }
    @JsonProperty("aspect_ratio")
    private @Nullable Double aspectRatio = null;
    @JsonProperty("file_path")
    private @Nullable String filePath = null;
    @JsonProperty("vote_average")
    private @Nullable Double voteAverage = null;
    private @Nullable Integer width = null;
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391 = null;
    @JsonProperty("vote_count")
    private @Nullable Integer voteCount = null;
    private @Nullable Integer height = null;
}
