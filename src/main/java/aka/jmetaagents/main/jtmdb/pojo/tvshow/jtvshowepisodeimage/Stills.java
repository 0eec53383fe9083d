/*
 * Holds one still image entry of an episode's images JSON: file path, width and height, aspect
 * ratio, language code and vote figures. Jackson creates it through the no-argument constructor
 * and fills each field from its key. The seven-argument constructor and the setters build or edit
 * one directly, and any key absent from the input leaves its field null.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodeimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys the class does not declare are skipped rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Stills {

	/**
	 * Each snake_case name applies to the getter and setter too, so reading and writing both use
	 * it.
	 */
	@JsonProperty("aspect_ratio")
	private @Nullable Double aspectRatio;

	@JsonProperty("file_path")
	private @Nullable String filePath;

	@JsonProperty("vote_average")
	private @Nullable Double voteAverage;

	private @Nullable Integer width;

	/**
	 * The field name drops the underscores, but the JSON key keeps iso_639_1.
	 */
	@JsonProperty("iso_639_1")
	private @Nullable String iso6391;

	@JsonProperty("vote_count")
	private @Nullable Integer voteCount;

	private @Nullable Integer height;

	/**
	 * Used by Jackson, as the other constructor has no creator annotation.
	 */
	public Stills() {

	}

	public Stills(final @Nullable Double aspectRatioParam, final @Nullable String filePathParam,
			final @Nullable Double voteAverageParam, final @Nullable Integer widthParam,
			final @Nullable String iso6391Param, final @Nullable Integer voteCountParam,
			final @Nullable Integer heightParam) {

		aspectRatio = aspectRatioParam;
		filePath = filePathParam;
		voteAverage = voteAverageParam;
		width = widthParam;
		iso6391 = iso6391Param;
		voteCount = voteCountParam;
		height = heightParam;

	}

	public final @Nullable Double getAspectRatio() {
		return aspectRatio;
	}

	public final @Nullable String getFilePath() {
		return filePath;
	}

	public final @Nullable Double getVoteAverage() {
		return voteAverage;
	}

	public final @Nullable Integer getWidth() {
		return width;
	}

	public final @Nullable String getIso6391() {
		return iso6391;
	}

	public final @Nullable Integer getVoteCount() {
		return voteCount;
	}

	public final @Nullable Integer getHeight() {
		return height;
	}

	public final void setAspectRatio(final @Nullable Double aspectRatioParam) {
		aspectRatio = aspectRatioParam;
	}

	public final void setFilePath(final @Nullable String filePathParam) {
		filePath = filePathParam;
	}

	public final void setVoteAverage(final @Nullable Double voteAverageParam) {
		voteAverage = voteAverageParam;
	}

	public final void setWidth(final @Nullable Integer widthParam) {
		width = widthParam;
	}

	public final void setIso6391(final @Nullable String iso6391Param) {
		iso6391 = iso6391Param;
	}

	public final void setVoteCount(final @Nullable Integer voteCountParam) {
		voteCount = voteCountParam;
	}

	public final void setHeight(final @Nullable Integer heightParam) {
		height = heightParam;
	}

}
