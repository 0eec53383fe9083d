/*
 * Holds one movie entry from the popular list: titles, language, image paths, release date,
 * popularity, vote figures, identifier and flags. Jackson fills it through the no-argument
 * constructor and the setters. Annotations map the snake_case keys, and unknown keys are ignored.
 * Every scalar is a boxed or reference type, so an absent key leaves null: a missing "vote_count"
 * makes getVoteCount() return null, not 0. The full-argument constructor and the setters let code
 * build or adjust an entry without JSON.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviepopular;

import aka.jmetaagents.main.jtmdb.pojo.movie.jmoviepopular.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Object Wrapper Class used to Store the retrieved Movie Popular Results.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {
		private @Nullable String overview;

		@JsonProperty("original_language")
		private @Nullable String originalLanguage;

		@JsonProperty("original_title")
		private @Nullable String originalTitle;

		private @Nullable Boolean video;

		private @Nullable String title;

		/**
		 * Genre identifiers are kept as strings, whatever JSON form they arrive in. The list is
		 * non-null after the no-argument constructor.
		 */
		@JsonProperty("genre_ids")
		private @NonNull List<String> genreIds;

		@JsonProperty("poster_path")
		private @Nullable String posterPath;

		@JsonProperty("backdrop_path")
		private @Nullable String backdropPath;

		/**
		 * Release dates are parsed by the custom deserializer named here instead of Jackson's
		 * default Date handling. Changing the expected text format means changing that class.
		 */
		@JsonProperty("release_date")
		@JsonDeserialize(using=DateYearMonthDayDashDeserializer.class)
		private Date releaseDate;

		private @Nullable Double popularity;

		@JsonProperty("vote_average")
		private @Nullable Double voteAverage;

		private @Nullable Integer id;

		private @Nullable Boolean adult;

		@JsonProperty("vote_count")
		private @Nullable Integer voteCount;		
		
		/**
		 * Only the genre list is initialised here; every other field stays null until Jackson or a
		 * setter assigns it.
		 */
		public Results() { 
			genreIds = new ArrayList<>();
		}

		/**
		 * Stores each argument as given, so the genre list is the caller's own object and later
		 * changes to it show through getGenreIds().
		 */
		public Results(
			@Nullable String overviewParam,
			@Nullable String originalLanguageParam,
			@Nullable String originalTitleParam,
			@Nullable Boolean videoParam,
			@Nullable String titleParam,
			@NonNull List<String> genreIdsParam,
			@Nullable String posterPathParam,
			@Nullable String backdropPathParam,
			@Nullable Date releaseDateParam,
			@Nullable Double popularityParam,
			@Nullable Double voteAverageParam,
			@Nullable Integer idParam,
			@Nullable Boolean adultParam,
			@Nullable Integer voteCountParam) {
			
			this.overview = overviewParam;
			this.originalLanguage = originalLanguageParam;
			this.originalTitle = originalTitleParam;
			this.video = videoParam;
			this.title = titleParam;
			this.genreIds = genreIdsParam;
			this.posterPath = posterPathParam;
			this.backdropPath = backdropPathParam;
			this.releaseDate = releaseDateParam;
			this.popularity = popularityParam;
			this.voteAverage = voteAverageParam;
			this.id = idParam;
			this. adult = adultParam;
			this.voteCount = voteCountParam;
		}

		public final @Nullable String getOverview() {
			return this.overview;
		}

		public final @Nullable String getOriginalLanguage() {
			return this.originalLanguage;
		}

		public final @Nullable String getOriginalTitle() {
			return this.originalTitle;
		}

		public final @Nullable Boolean getVideo() {
			return this.video;
		}

		public final @Nullable String getTitle() {
			return this.title;
		}

		/**
		 * Returns the stored list itself, so adding to or clearing it changes this entry.
		 */
		public final @NonNull List<String> getGenreIds() {
			return this.genreIds;
		}
		
		public final @Nullable String getPosterPath() {
			return this.posterPath;
		}

		public final @Nullable String getBackdropPath() {
			return this.backdropPath;
		}

		public final @Nullable Date getReleaseDate() {
			return this.releaseDate;
		}

		public final @Nullable Double getPopularity() {
			return this.popularity;
		}

		public final @Nullable Double getVoteAverage() {
			return this.voteAverage;
		}

		public final @Nullable Integer getId() {
			return this.id;
		}

		public final @Nullable Boolean getAdult() {
			return this.adult;
		}

		public final @Nullable Integer getVoteCount() {
			return this.voteCount;
		}
		
		public final void setOverview(@Nullable String overviewParam) {
			this.overview = overviewParam;
		}

		public final void setOriginalLanguage(@Nullable String originalLanguageParam) {
			this.originalLanguage = originalLanguageParam;
		}

		public final void setOriginalTitle(@Nullable String originalTitleParam) {
			this.originalTitle = originalTitleParam;
		}

		public final void setVideo(@Nullable Boolean videoParam) {
			this.video = videoParam;
		}

		public final void setTitle(@Nullable String titleParam) {
			this.title = titleParam;
		}

		/**
		 * Replaces the genre list with the given reference rather than copying its elements.
		 */
		public final void getGenreIds(@NonNull List<String> genreIdsParam) {
			this.genreIds = genreIdsParam;
		}

		public final void setPosterPath(@Nullable String posterPathParam) {
			this.posterPath = posterPathParam;
		}

		public final void setBackdropPath(@Nullable String backdropPathParam) {
			this.backdropPath = backdropPathParam;
		}

		/**
		 * Sets the date directly and bypasses the custom deserializer, which applies only when
		 * reading JSON.
		 */
		public final void setReleaseDate(@Nullable Date releaseDateParam) {
			this.releaseDate = releaseDateParam;
		}

		public final void setPopularity(@Nullable Double popularityParam) {
			this.popularity = popularityParam;
		}

		public final void setVoteAverage(@Nullable Double voteAverageParam) {
			this.voteAverage = voteAverageParam;
		}

		public final void setId(@Nullable Integer idParam) {
			this.id = idParam;
		}

		public final void setAdult(@Nullable Boolean adultParam) {
			this. adult = adultParam;
		}

		public final void setVoteCount(@Nullable Integer voteCountParam) {
			this.voteCount = voteCountParam;
		}		
}
