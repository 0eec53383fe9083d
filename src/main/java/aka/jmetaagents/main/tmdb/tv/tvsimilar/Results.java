/*
 * Describes one show in a similar-shows result page, with its date, names, language, image paths,
 * popularity and vote figures, filled by Jackson from snake_case JSON keys. Every scalar field may
 * be null when its key is absent. The two list fields start empty, so their getters return a list
 * for a document that lacks those keys. The list getters and setters hand over the stored list
 * itself, so callers share it with this object.
 */
package aka.jmetaagents.main.tmdb.tv.tvsimilar;

import aka.jmetaagents.main.tmdb.tv.tvsimilar.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("serial")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {
	public Results() { }
	/**
	 * Arguments follow the order firstAirDate, overview, originalLanguage, genreIds, posterPath,
	 * originCountry, backdropPath, originalName, popularity, voteAverage, name, id, voteCount.
	 * Several of them share a type, so swapped Strings or Doubles still compile without error.
	 */
	public Results(@Nullable final Date firstAirDateParam, @Nullable final String overviewParam, @Nullable final String originalLanguageParam,
			@NonNull final List<String> genreIdsParam, @Nullable final String posterPathParam, @NonNull final List<String> originCountryParam,
			@Nullable final String backdropPathParam, @Nullable final String originalNameParam, @Nullable final Double popularityParam, @Nullable final Double voteAverageParam,
			@Nullable final String nameParam, @Nullable final Integer idParam, @Nullable final Integer voteCountParam) {
		this.firstAirDate = firstAirDateParam;
		this.overview = overviewParam;
		this.originalLanguage = originalLanguageParam;
		this.genreIds = genreIdsParam;
		this.posterPath = posterPathParam;
		this.originCountry = originCountryParam;
		this.backdropPath = backdropPathParam;
		this.originalName = originalNameParam;
		this.popularity = popularityParam;
		this.voteAverage = voteAverageParam;
		this.name = nameParam;
		this.id = idParam;
		this.voteCount = voteCountParam;
	}
	@Nullable
	final public Date getFirstAirDate() {return this.firstAirDate;}
	@Nullable
	final public String getOverview() {return this.overview;}
	@Nullable
	final public String getOriginalLanguage() {return this.originalLanguage;}
	/**
	 * Returns the stored list, so adding to it changes this object.
	 */
	@NonNull
	final public List<String> getGenreIds() {return this.genreIds;}
	@Nullable
	final public String getPosterPath() {return this.posterPath;}
	@NonNull
	final public List<String> getOriginCountry() {return this.originCountry;}
	@Nullable
	final public String getBackdropPath() {return this.backdropPath;}
	@Nullable
	final public String getOriginalName() {return this.originalName;}
	@Nullable
	final public Double getPopularity() {return this.popularity;}
	@Nullable
	final public Double getVoteAverage() {return this.voteAverage;}
	@Nullable
	final public String getName() {return this.name;}
	@Nullable
	final public Integer getId() {return this.id;}
	@Nullable
	final public Integer getVoteCount() {return this.voteCount;}
	final public void setFirstAirDate(@Nullable final Date firstAirDateParam) { this.firstAirDate = firstAirDateParam; }
	final public void setOverview(@Nullable final String overviewParam) { this.overview = overviewParam; }
	final public void setOriginalLanguage(@Nullable final String originalLanguageParam) { this.originalLanguage = originalLanguageParam; }
	/**
	 * Replaces the stored list with the caller's list, which must not be null under the annotation
	 * contract.
	 */
	final public void setGenreIds(@NonNull final List<String> genreIdsParam) { this.genreIds = genreIdsParam; }
	final public void setPosterPath(@Nullable final String posterPathParam) { this.posterPath = posterPathParam; }
	final public void setOriginCountry(@NonNull final List<String> originCountryParam) { this.originCountry = originCountryParam; }
	final public void setBackdropPath(@Nullable final String backdropPathParam) { this.backdropPath = backdropPathParam; }
	final public void setOriginalName(@Nullable final String originalNameParam) { this.originalName = originalNameParam; }
	final public void setPopularity(@Nullable final Double popularityParam) { this.popularity = popularityParam; }
	final public void setVoteAverage(@Nullable final Double voteAverageParam) { this.voteAverage = voteAverageParam; }
	final public void setName(@Nullable final String nameParam) { this.name = nameParam; }
	final public void setId(@Nullable final Integer idParam) { this.id = idParam; }
	final public void setVoteCount(@Nullable final Integer voteCountParam) { this.voteCount = voteCountParam; }
	/**
	 * Reading goes through DateYearMonthDayDashDeserializer, but writing uses Jackson's default
	 * Date output, a millisecond timestamp number, because only deserialization is customized
	 * here.
	 */
	@JsonProperty(value="first_air_date")
	@Nullable
	@JsonDeserialize(using=DateYearMonthDayDashDeserializer.class)
	private Date firstAirDate;
	@Nullable
	private String overview;
	@JsonProperty(value="original_language")
	@Nullable
	private String originalLanguage;
	/**
	 * Declared as text, so a numeric id in the JSON such as 18 is read as the string "18" through
	 * Jackson's default coercion.
	 */
	@JsonProperty(value="genre_ids")
	@NonNull
	private List<String> genreIds = new ArrayList<>();
	@JsonProperty(value="poster_path")
	@Nullable
	private String posterPath;
	/**
	 * Starts empty like genreIds; on read, a JSON array under origin_country is set through the
	 * setter and replaces the whole list.
	 */
	@JsonProperty(value="origin_country")
	@NonNull
	private List<String> originCountry = new ArrayList<>();
	@JsonProperty(value="backdrop_path")
	@Nullable
	private String backdropPath;
	@JsonProperty(value="original_name")
	@Nullable
	private String originalName;
	@Nullable
	private Double popularity;
	/**
	 * The average is a Double and the count an Integer, and both stay null when their keys are
	 * missing.
	 */
	@JsonProperty(value="vote_average")
	@Nullable
	private Double voteAverage;
	@Nullable
	private String name;
	@Nullable
	private Integer id;
	@JsonProperty(value="vote_count")
	@Nullable
	private Integer voteCount;
}
