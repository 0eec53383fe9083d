/*
 * Describes one entry of the data list in an image query response: the fileName, thumbnail,
 * subKey, keyType and resolution strings, a nested RatingsInfo object and two Integer ids. Jackson
 * builds it with the no-args constructor and fills the fields through the setters, building a
 * RatingsInfo from the nested JSON object. Unknown properties are skipped, and missing ones stay
 * null.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Data POJO from TV DB seriesidimagesquery call
 *
 */
	@JsonIgnoreProperties(ignoreUnknown=true)
	public final class Data
	{


		public Data() {
			// Default no-args constructor for use with the JacksonMapper
		}
		
		/**
		 * Arguments go in the order fileName, thumbnail, subKey, ratingsInfo, languageId, id,
		 * keyType, resolution. The String parameters can be swapped by mistake without a compile
		 * error, so keep this order when calling or editing.
		 */
		public Data(@Nullable String fileNameParam,
		@Nullable String thumbnailParam,
		@Nullable String subKeyParam,
		@Nullable RatingsInfo ratingsInfoParam,
		@Nullable Integer languageIdParam,
		@Nullable Integer idParam,
		@Nullable String keyTypeParam,
		@Nullable String resolutionParam) {
			this.fileName = fileNameParam;
			this.thumbnail = thumbnailParam;
			this.subKey = subKeyParam;
			this.ratingsInfo = ratingsInfoParam;
			this.languageId = languageIdParam;
			this.id = idParam;
			this.keyType = keyTypeParam;
			this.resolution = resolutionParam;
		}	

		private @Nullable String fileName;
		private @Nullable String thumbnail;
		private @Nullable String subKey;
		/**
		 * Holds a reference, not a copy. The getter hands back this same RatingsInfo, so changes
		 * made through it show up in this Data.
		 */
		private @Nullable RatingsInfo ratingsInfo;
		private @Nullable Integer languageId;
		private @Nullable Integer id;
		private @Nullable String keyType;
		private @Nullable String resolution;

		public final @Nullable String getFileName() {
			return fileName;
		}
		
		public final @Nullable String getThumbnail() {
			return thumbnail;
		}
		
		public final @Nullable String getSubKey() {
			return subKey;
		}
		
		public final @Nullable RatingsInfo getRatingsInfo() {
			return ratingsInfo;
		}
		
		public final @Nullable Integer getLanguageId() {
			return languageId;
		}
		
		public final @Nullable Integer getId() {
			return id;
		}
		
		public final @Nullable String getKeyType() {
			return keyType;
		}
		
		public final @Nullable String getResolution() {
			return resolution;
		}
	
		public final void setFileName(@Nullable String fileNameParam) {
			this.fileName = fileNameParam;
		}
		
		public final void setThumbnail(@Nullable String thumbnailParam) {
			this.thumbnail = thumbnailParam;
		}
		
		public final void setSubKey(@Nullable String subKeyParam) {
			this.subKey = subKeyParam;
		}
		
		public final void setRatingsInfo(@Nullable RatingsInfo ratingsInfoParam) {
			this.ratingsInfo = ratingsInfoParam;
		}
		
		public final void setLanguageId(@Nullable Integer languageIdParam) {
			this.languageId = languageIdParam;
		}
		
		public final void setId(@Nullable Integer idParam) {
			this.id = idParam;
		}
		
		public final void setKeyType(@Nullable String keyTypeParam) {
			this.keyType = keyTypeParam;
		}
		
		public final void setResolution(@Nullable String resolutionParam) {
			this.resolution = resolutionParam;
		}

	}
