/*
 * Describes one backdrop image entry: file path, language code, pixel width and height, aspect
 * ratio and vote figures, each of which may be null. Jackson fills one instance for each element
 * of a response's "backdrops" array. Keys are matched through the annotations or, for width and
 * height, through the accessor names. Values are stored as read, with no checks across fields.
 */
package aka.jmetaagents.main.tmdb.movies.moviesvideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Jackson data binding class for a single backdrop entry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Backdrops {

	/**
	 * Stored apart from width and height: for {"width":1920,"height":1080} with no "aspect_ratio",
	 * this stays null rather than being computed as 1.777.
	 */
	private @JsonProperty("aspect_ratio") @Nullable Double aspectRatio;

	private @JsonProperty("file_path") @Nullable String filePath;

	/**
	 * Bound to the key "vote_average" and held as a Double.
	 */
	private @JsonProperty("vote_average") @Nullable Double voteAverage;

	private @Nullable Integer width;

	private @JsonProperty("iso_639_1") @Nullable String iso6391;

	/**
	 * Holds a whole-number count, such as 12. The vote average beside it is a Double, so a value
	 * like 5.3 keeps its fraction.
	 */
	private @JsonProperty("vote_count") @Nullable Integer voteCount;

	private @Nullable Integer height;

	public Backdrops() {
	}

	/**
	 * Arguments follow field order, not alphabetical order. Width and height are both Integer, so
	 * swapping them still compiles without error.
	 */
	public Backdrops(@Nullable final Double aspectRatioParam, @Nullable final String filePathParam, @Nullable final Double voteAverageParam, @Nullable final Integer widthParam,
			@Nullable final String iso6391Param, @Nullable final Integer voteCountParam, @Nullable final Integer heightParam) {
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

	public final void setAspectRatio(@Nullable final Double aspectRatioParam) {
		this.aspectRatio = aspectRatioParam;
	}

	public final void setFilePath(@Nullable final String filePathParam) {
		this.filePath = filePathParam;
	}

	public final void setVoteAverage(@Nullable final Double voteAverageParam) {
		this.voteAverage = voteAverageParam;
	}

	public final void setWidth(@Nullable final Integer widthParam) {
		this.width = widthParam;
	}

	public final void setIso6391(@Nullable final String iso6391Param) {
		this.iso6391 = iso6391Param;
	}

	public final void setVoteCount(@Nullable final Integer voteCountParam) {
		this.voteCount = voteCountParam;
	}

	public final void setHeight(@Nullable final Integer heightParam) {
		this.height = heightParam;
	}
}
