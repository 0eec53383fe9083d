package aka.jmetaagents.main.tmdb.tv.tvimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Index containing specific properties of a backdrop image.
 *
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Backdrops {
	/**
	 * Aspect ratio of the backdrop specified.
	 */
	@JsonProperty(value ="aspect_ratio")
	private @Nullable Double aspectRatio;
	/**
	 * filePath
	 */
	@JsonProperty(value ="file_path")
	private @Nullable String filePath;
	/**
	 * Average votes made on the backdrop.
	 */
	@JsonProperty(value ="vote_average")
	private @Nullable Double voteAverage;
	/**
	 * Total width of the backdrop.
	 */
	private @Nullable Integer width;
	/**
	 * iso6391
	 */
	@JsonProperty(value ="iso_639_1")
	private @Nullable String iso6391;
	/**
	 * Total votes on the backdrop.
	 */
	@JsonProperty(value ="vote_count")
	private @Nullable Integer voteCount;
	/**
	 * Total height of the backdrop.
	 */
	private @Nullable Integer height;
	/**
	 * Index containing specific properties of a backdrop image.
	 *
	 */
	public Backdrops(){
	}
	/**
	 * Index containing specific properties of a backdrop image.
	 *
	 * @param aspectRatio Aspect ratio of the backdrop specified.
	 * @param filePath filePath
	 * @param voteAverage Average votes made on the backdrop.
	 * @param width Total width of the backdrop.
	 * @param iso6391 iso6391
	 * @param voteCount Total votes on the backdrop.
	 * @param height Total height of the backdrop.
	 */
	public Backdrops(final @Nullable Double aspectRatio, final @Nullable String filePath, final @Nullable Double voteAverage, final @Nullable Integer width, final @Nullable String iso6391, final @Nullable Integer voteCount, final @Nullable Integer height){
		// Values are stored as given, with no null or range check. With default mapper settings a
		// null field is written out as a JSON null.
		this.aspectRatio = aspectRatio;
		this.filePath = filePath;
		this.voteAverage = voteAverage;
		// Width and height carry no @JsonProperty, so their JSON keys are simply "width" and
		// "height". The other fields are bound to the snake_case names on their annotations.
		this.width = width;
		// This is read from and written to the key "iso_639_1". The Java name is used only by the
		// getter and setter.
		this.iso6391 = iso6391;
		this.voteCount = voteCount;
		this.height = height;
	}
	/**
	 * @return Aspect ratio of the backdrop specified.
	 */
	public final @Nullable Double getAspectRatio(){
		// Returns null when the key was missing from the parsed JSON. Every getter here behaves
		// the same way, so callers must check for null before unboxing.
		return aspectRatio;
	}
	/**
	 * @return filePath
	 */
	public final @Nullable String getFilePath(){
		return filePath;
	}
	/**
	 * @return Average votes made on the backdrop.
	 */
	public final @Nullable Double getVoteAverage(){
		return voteAverage;
	}
	/**
	 * @return Total width of the backdrop.
	 */
	public final @Nullable Integer getWidth(){
		return width;
	}
	/**
	 * @return iso6391
	 */
	public final @Nullable String getIso6391(){
		return iso6391;
	}
	/**
	 * @return Total votes on the backdrop.
	 */
	public final @Nullable Integer getVoteCount(){
		return voteCount;
	}
	/**
	 * @return Total height of the backdrop.
	 */
	public final @Nullable Integer getHeight(){
		return height;
	}
	/**
	 * @param aspectRatio Aspect ratio of the backdrop specified.
	 */
	public final void setAspectRatio(final @Nullable Double aspectRatio){
		this.aspectRatio = aspectRatio;
	}
	/**
	 * @param filePath filePath
	 */
	public final void setFilePath(final @Nullable String filePath){
		this.filePath = filePath;
	}
	/**
	 * @param voteAverage Average votes made on the backdrop.
	 */
	public final void setVoteAverage(final @Nullable Double voteAverage){
		this.voteAverage = voteAverage;
	}
	/**
	 * @param width Total width of the backdrop.
	 */
	public final void setWidth(final @Nullable Integer width){
		this.width = width;
	}
	/**
	 * @param iso6391 iso6391
	 */
	public final void setIso6391(final @Nullable String iso6391){
		this.iso6391 = iso6391;
	}
	/**
	 * @param voteCount Total votes on the backdrop.
	 */
	public final void setVoteCount(final @Nullable Integer voteCount){
		this.voteCount = voteCount;
	}
	/**
	 * @param height Total height of the backdrop.
	 */
	public final void setHeight(final @Nullable Integer height){
		this.height = height;
	}
}
