/*
 * Holds one country's release record: the release date, the ISO 3166-1 country key, a
 * certification string and a primary flag. JMovieRelease keeps a list of these, and Jackson fills
 * each one through the no-argument constructor and the setters, ignoring unknown keys.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovierelease;

import aka.jmetaagents.main.jtmdb.pojo.movie.jmovierelease.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Object Wrapper Class used to Store the retrieved Countries.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Countries {
		/**
		 * Parsed from the release_date key by the custom deserializer named here, not by Jackson's
		 * default Date handling.
		 */
		@JsonProperty("release_date")
		@JsonDeserialize(using=DateYearMonthDayDashDeserializer.class)
		private Date releaseDate;

		/**
		 * The JSON key contains underscores and digits, so this explicit name is needed to bind it
		 * to the field.
		 */
		@JsonProperty("iso_3166_1")
		private @Nullable String iso31661; 
		private @Nullable String certification;
		private @Nullable Boolean primary;

		/**
		 * Leaves all four fields null, so a key missing from the JSON reads back as null.
		 */
		public Countries() { }
		
		public Countries(
			@Nullable Date releaseDateParam,
			@Nullable String iso31661Param,
			@Nullable String certificationParam,
			@Nullable Boolean primaryParam) {
			
			this.releaseDate = releaseDateParam;
			this.iso31661 = iso31661Param;
			this.certification = certificationParam;
			this.primary = primaryParam;
		}

		public final @Nullable Date getReleaseDate() {
			return this.releaseDate;
		}

		public final @Nullable String getIso31661() {
			return this.iso31661;
		}

		public final @Nullable String getCertification() {
			return this.certification;
		}

		public final @Nullable Boolean getPrimary() {
			return this.primary;
		}

		public final void setReleaseDate(@Nullable Date releaseDateParam) {
			this.releaseDate = releaseDateParam;
		}

		public final void setIso31661(@Nullable String iso31661Param) {
			this.iso31661 = iso31661Param;
		}

		public final void setCertification(@Nullable String certificationParam) {
			this.certification = certificationParam;
		}

		public final void setPrimary(@Nullable Boolean primaryParam) {
			this.primary = primaryParam;
		}		
}
