/*
 * Holds one backdrop image entry that Jackson reads from or writes to JSON. The snake_case keys
 * aspect_ratio, file_path, vote_average, iso_639_1 and vote_count map onto camelCase fields
 * through @JsonProperty, while width and height bind under their own names. An instance is made
 * either empty and then filled through the setters, or all at once through the full constructor.
 * Every field may stay null when the JSON leaves its key out.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys in the input that match no field are skipped instead of making deserialization fail, so
 * extra keys do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Backdrops {

	@JsonProperty("aspect_ratio")
	private @Nullable Double aspectRatio;

	@JsonProperty("file_path")
	private @Nullable String filePath;

	@JsonProperty("vote_average")
	private @Nullable Double voteAverage;

	private @Nullable Integer width;

	@JsonProperty("iso_639_1")
	private @Nullable String iso6391;

	@JsonProperty("vote_count")
	private @Nullable Integer voteCount;

	private @Nullable Integer height;

	/**
	 * Jackson needs this no-argument constructor to create an instance before it sets properties,
	 * so removing it breaks reading this type from JSON.
	 */
	public Backdrops() {
	}

	/**
	 * Stores each argument as given with no checks, so null is accepted for every field and values
	 * are not validated against one another.
	 */
	public Backdrops(@Nullable Double aspectRatioParam, @Nullable String filePathParam,
			@Nullable Double voteAverageParam, @Nullable Integer widthParam, @Nullable String iso6391Param,
			@Nullable Integer voteCountParam, @Nullable Integer heightParam) {
		this.aspectRatio = aspectRatioParam;
		this.filePath = filePathParam;
		this.voteAverage = voteAverageParam;
		this.width = widthParam;
		this.iso6391 = iso6391Param;
		this.voteCount = voteCountParam;
		this.height = heightParam;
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

	public final void setAspectRatio(@Nullable Double aspectRatioParam) {
		this.aspectRatio = aspectRatioParam;
	}

	public final void setFilePath(@Nullable String filePathParam) {
		this.filePath = filePathParam;
	}

	public final void setVoteAverage(@Nullable Double voteAverageParam) {
		this.voteAverage = voteAverageParam;
	}

	public final void setWidth(@Nullable Integer widthParam) {
		this.width = widthParam;
	}

	public final void setIso6391(@Nullable String iso6391Param) {
		this.iso6391 = iso6391Param;
	}

	public final void setVoteCount(@Nullable Integer voteCountParam) {
		this.voteCount = voteCountParam;
	}

	public final void setHeight(@Nullable Integer heightParam) {
		this.height = heightParam;
	}

}
