/*
 * Holds the two nullable Integer values average and count that Jackson reads from the ratingsInfo
 * object nested in each image query Data entry, skipping any other keys.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * RatingsInfo POJO from TV DB seriesidimagesquery call
 *
 */
	@JsonIgnoreProperties(ignoreUnknown=true)
	public final class RatingsInfo
	{


		public RatingsInfo() {
			// Default no-args constructor for use with the JacksonMapper
		}
		
		/**
		 * Takes average first, then count. Both are Integer, so swapping them still compiles.
		 */
		public RatingsInfo(@Nullable Integer averageParam,
		@Nullable Integer countParam) {
			this.average = averageParam;
			this.count = countParam;
		}	

		private @Nullable Integer average;
		private @Nullable Integer count;

		public final @Nullable Integer getAverage() {
			return average;
		}
		
		public final @Nullable Integer getCount() {
			return count;
		}
	
		public final void setAverage(@Nullable Integer averageParam) {
			this.average = averageParam;
		}
		
		public final void setCount(@Nullable Integer countParam) {
			this.count = countParam;
		}

	}
