package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseasonimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Instances of this class are used by other classes for generating POJO objects from a JSON API response.
 *
 * @see JTVShowSeasonImage
 * @see JTVShowSeasonImageJacksonMapper
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Posters {

	/**
	 * Default Constructor will initialize values by using the default null constructor.
	 *
	 */
	public Posters(){}

	/**
	 * Constructor to initialize values from multiple arguments.
	 *
	 * @param aspectRatioParam the aspect ratio of the poster.
	 * @param filePathParam the file path of the poster.
	 * @param voteAverageParam the vote average of the poster.
	 * @param widthParam the width of the poster.
	 * @param iso6391Param the iso639-1 language code of the poster.
	 * @param voteCountParam the vote count of the poster.
	 * @param heightParam the height of the poster.
	 */
	public Posters(@Nullable final Double aspectRatioParam, @Nullable final String filePathParam, @Nullable final Double voteAverageParam,  @Nullable final Integer widthParam,  @Nullable final String iso6391Param,  @Nullable final Integer voteCountParam,  @Nullable final Integer heightParam) {
		// Argument order is aspect ratio, file path, vote average, width, language code, vote
		// count, height. Width, vote count and height are all Integer, and aspect ratio and vote
		// average are both Double, so mixing them up still compiles.
		this.aspectRatio = aspectRatioParam;
		this.filePath = filePathParam;
		this.voteAverage = voteAverageParam;
		this.width = widthParam;
		this.iso6391 = iso6391Param;
		this.voteCount = voteCountParam;
		this.height = heightParam;
	}

	/**
	 * returns a reference to the aspect ratio owned by the receiver.
	 *
	 * @return reference to the aspect ratio owned by the receiver.
	 */
	public final @Nullable Double getAspectRatio() {
		// Null when the key was absent or null in the JSON. This applies to every field of this
		// class, so check for null before unboxing.
		return aspectRatio;
	}

	/**
	 * returns a reference to the file path owned by the receiver.
	 *
	 * @return reference to the file path owned by the receiver.
	 */
	public final @Nullable String getFilePath() {
		return filePath;
	}

	/**
	 * returns a reference to the vote average owned by the receiver.
	 *
	 * @return reference to the vote average owned by the receiver.
	 */
	public final @Nullable Double getVoteAverage() {
		return voteAverage;
	}

	/**
	 * returns a reference to the width owned by the receiver.
	 *
	 * @return reference to the width owned by the receiver.
	 */
	public final @Nullable Integer getWidth() {
		return width;
	}

	/**
	 * returns a reference to the iso639-1 owned by the receiver.
	 *
	 * @return reference to the iso639-1 owned by the receiver.
	 */
	public final @Nullable String getIso6391() {
		return iso6391;
	}

	/**
	 * returns a reference to the vote count owned by the receiver.
	 *
	 * @return reference to the vote count owned by the receiver.
	 */
	public final @Nullable Integer getVoteCount() {
		return voteCount;
	}

	/**
	 * returns a reference to the height owned by the receiver.
	 *
	 * @return reference to the height owned by the receiver.
	 */
	public final @Nullable Integer getHeight() {
		return height;
	}

	/**
	 * Sets the new {@code aspect ratio} owned by the receiver.
	 *
	 * @param aspectRatioParam reference to the aspect ratio owned by the receiver.
	 */
	public final void setAspectRatio(@Nullable final Double aspectRatioParam) {
		this.aspectRatio =  aspectRatioParam;
	}

	/**
	 * Sets the new {@code file path} owned by the receiver.
	 *
	 * @param filePathParam reference to the file path owned by the receiver.
	 */
	public final void setFilePath(@Nullable final String filePathParam) {
		this.filePath =  filePathParam;
	}

	/**
	 * Sets the new {@code vote average} owned by the receiver.
	 *
	 * @param voteAverageParam reference to the vote average owned by the receiver.
	 */
	public final void setVoteAverage(@Nullable final Double voteAverageParam) {
		this.voteAverage =  voteAverageParam;
	}

	/**
	 * Sets the new {@code width} owned by the receiver.
	 *
	 * @param widthParam reference to the width owned by the receiver.
	 */
	public final void setWidth(@Nullable final Integer widthParam) {
		this.width =  widthParam;
	}

	/**
	 * Sets the new {@code iso639-1} owned by the receiver.
	 *
	 * @param iso6391Param reference to the iso639-1 owned by the receiver.
	 */
	public final void setIso6391(@Nullable final String iso6391Param) {
		this.iso6391 =  iso6391Param;
	}

	/**
	 * Sets the new {@code vote count} owned by the receiver.
	 *
	 * @param voteCountParam reference to the vote count owned by the receiver.
	 */
	public final void setVoteCount(@Nullable final Integer voteCountParam) {
		this.voteCount =  voteCountParam;
	}

	/**
	 * Sets the new {@code height} owned by the receiver.
	 *
	 * @param heightParam reference to the height owned by the receiver.
	 */
	public final void setHeight(@Nullable final Integer heightParam) {
		this.height =  heightParam;
	}

	/**
	 * Maps the snake_case JSON key onto the camelCase field. Jackson pairs this field with its
	 * getter and setter by name, so the same key is used when writing. Keep the field and accessor
	 * names in step when renaming.
	 */
	@JsonProperty("aspect_ratio") 
	private @Nullable Double aspectRatio;
	@JsonProperty("file_path") 
	private @Nullable String filePath;
	@JsonProperty("vote_average") 
	private @Nullable Double voteAverage;
	/**
	 * No annotation is needed because the JSON key already equals the field name. The same holds
	 * for height. Keys that match no field are skipped, since the class ignores unknown
	 * properties.
	 */
	private @Nullable Integer width;
	@JsonProperty("iso_639_1") 
	private @Nullable String iso6391;
	@JsonProperty("vote_count") 
	private @Nullable Integer voteCount;
	private @Nullable Integer height;
}
