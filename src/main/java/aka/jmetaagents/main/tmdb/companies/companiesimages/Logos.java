/*
 * Jackson bean for one logo image entry with eight nullable fields: aspect ratio, file path, file
 * type, vote average, width, a string id, vote count and height. The snake-case JSON keys
 * aspect_ratio, file_path, file_type, vote_average and vote_count map to camel-case fields through
 * @JsonProperty, while width, id and height use their field names directly; unknown keys are
 * ignored. Instances are built by Jackson inside the logos array of JCompaniesimagesResponse.
 */
package aka.jmetaagents.main.tmdb.companies.companiesimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class Logos {
	
		
		/**
		 * aspectRatio
		 */
		@JsonProperty("aspect_ratio")
		private @Nullable Double aspectRatio; 
		
		/**
	 * filePath
	 */
	@JsonProperty("file_path")
	private @Nullable String filePath; 
		
		/**
	 * fileType
	 */
	@JsonProperty("file_type")
	private @Nullable String fileType; 
		
		/**
	 * voteAverage
	 */
	@JsonProperty("vote_average")
	private @Nullable Double voteAverage; 
		
		/**
	 * width
	 */
	private @Nullable Integer width; 
		
		/**
	 * id
	 */
	private @Nullable String id; 
		
		/**
	 * voteCount
	 */
	@JsonProperty("vote_count")
	private @Nullable Integer voteCount; 
		
		/**
	 * height
	 */
	private @Nullable Integer height; 
	/**
	 * Arguments follow field declaration order; width, voteCount and height are all Integers, so
	 * swapping two of them still compiles.
	 */
	public Logos(final @Nullable Double aspectRatio, final @Nullable String filePath, final @Nullable String fileType, final @Nullable Double voteAverage, final @Nullable Integer width, final @Nullable String id, final @Nullable Integer voteCount, final @Nullable Integer height) {
		super();
		this.aspectRatio = aspectRatio;
		this.filePath = filePath;
		this.fileType = fileType;
		this.voteAverage = voteAverage;
		this.width = width;
		this.id = id;
		this.voteCount = voteCount;
		this.height = height;
	}

	/**
	 * Getters return boxed values that may be null, so callers must check before unboxing to
	 * double or int.
	 */
	public final @Nullable
	Double getAspectRatio() {
		return this.aspectRatio;
	}
	public final @Nullable
	String getFilePath() {
		return this.filePath;
	}
	public final @Nullable
	String getFileType() {
		return this.fileType;
	}
	public final @Nullable
	Double getVoteAverage() {
		return this.voteAverage;
	}
	public final @Nullable
	Integer getWidth() {
		return this.width;
	}
	public final @Nullable
	String getId() {
		return this.id;
	}
	public final @Nullable
	Integer getVoteCount() {
		return this.voteCount;
	}
	public final @Nullable
	Integer getHeight() {
		return this.height;
	}
	
	/**
	 * Used by Jackson; every field starts null and stays null when its key is missing from the
	 * JSON.
	 */
	public Logos() {
		super();
	}

	
	/**
	 * Setters accept null, which Jackson also passes when the JSON value is an explicit null.
	 */
	public final void setAspectRatio(final @Nullable  Double aspectRatio) {
		this.aspectRatio = aspectRatio;
	}
	
public final void setFilePath(final @Nullable  String filePath) {
		this.filePath = filePath;
	}
	
public final void setFileType(final @Nullable  String fileType) {
		this.fileType = fileType;
	}
	
public final void setVoteAverage(final @Nullable  Double voteAverage) {
		this.voteAverage = voteAverage;
	}
	
public final void setWidth(final @Nullable  Integer width) {
		this.width = width;
	}
	
public final void setId(final @Nullable  String id) {
		this.id = id;
	}
	
public final void setVoteCount(final @Nullable  Integer voteCount) {
		this.voteCount = voteCount;
	}
	
public final void setHeight(final @Nullable  Integer height) {
		this.height = height;
	}

}
