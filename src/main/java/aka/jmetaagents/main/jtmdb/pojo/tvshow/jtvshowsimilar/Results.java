package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsimilar;

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsimilar.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Instances of this class are used by other classes for generating POJO objects from a JSON API response.
 *
 * @see JTVShowSimilar
 * @see JTVShowSimilarJacksonMapper
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

	/**
	 * Default Constructor will initialize values by using the default null constructor.
	 *
	 */
	public Results(){}

	/**
	 * Constructor to initialize values from multiple arguments.
	 *
	 * @param firstAirDateParam The air date of the TV show.
	 * @param overviewParam A short overview about the TV show.
	 * @param originalLanguageParam The original language of the TV show.
	 * @param idParam The id of the TV show.
	 * @param popularityParam The popularity rate.
	 * @param backdropPathParam A short backdrop path associated with the TV show.
	 * @param voteAverageParam The voting average of the TV show.
	 * @param posterPathParam The poster path of the TV show.
	 * @param originCountryParam The list of origin countries associated with the TV show.
	 * @param voteCountParam The total voting count.
	 * @param originalNameParam The original name of the TV show.
	 * @param genreIdsParam The genre IDs of the TV show.
	 * @param nameParam The name of the TV show.
	 */
	public Results( @Nullable final Date firstAirDateParam,  @Nullable final String overviewParam,  @Nullable final String originalLanguageParam, @NonNull final List<String> genreIdsParam,  @Nullable final String posterPathParam, @NonNull final List<String> originCountryParam, @Nullable final String backdropPathParam, @Nullable final String originalNameParam,  @Nullable final Double popularityParam, @Nullable final Double voteAverageParam, @Nullable final String nameParam,  @Nullable final Integer idParam, @Nullable final Integer voteCountParam) {
		// Argument order differs from the Javadoc list. It is first air date, overview, original
		// language, genre ids, poster path, origin countries, backdrop path, original name,
		// popularity, vote average, name, id, vote count. Several adjacent Strings, the two
		// Doubles, and id with vote count have the same type, so a swapped pair compiles and
		// silently stores the wrong value.
		this.firstAirDate = firstAirDateParam;
		this.overview = overviewParam;
		this.originalLanguage = originalLanguageParam;
		// Both lists are stored by reference, not copied, so later changes by the caller show
		// through the getters. Passing null replaces the non-null empty defaults.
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

	/**
	 * returns a reference to the air date owned by the receiver.
	 * 
	 * @return reference to the air date owned by the receiver.
	 */
	public final @Nullable Date getFirstAirDate() {
		// Date is mutable and this returns the stored reference itself, so a caller that changes
		// it changes this object.
		return firstAirDate;
	}

	/**
	 * returns a reference to the overview owned by the receiver.
	 * 
	 * @return reference to the overview owned by the receiver.
	 */
	public final @Nullable String getOverview() {
		return overview;
	}

	/**
	 * returns a reference to the original language owned by the receiver.
	 * 
	 * @return reference to the original language owned by the receiver.
	 */
	public final @Nullable String getOriginalLanguage() {
		return originalLanguage;
	}

	/**
	 * returns a reference to the genre ids owned by the receiver.
	 * 
	 * @return reference to the genre ids owned by the receiver.
	 */
	public final @NonNull List<String> getGenreIds() {
		// Returns the live list, so adding to or clearing it alters this object. The same holds
		// for getOriginCountry.
		return genreIds;
	}

	/**
	 * returns a reference to the poster path owned by the receiver.
	 * 
	 * @return reference to the poster path owned by the receiver.
	 */
	public final @Nullable String getPosterPath() {
		return posterPath;
	}

	/**
	 * returns a reference to the {@code list of country names} owned by the receiver.
	 * 
	 * @return reference to the {@code list of country names} owned by the receiver.
	 */
	public final @NonNull List<String> getOriginCountry() {
		return originCountry;
	}

	/**
	 * returns a reference to the backdrop path owned by the receiver.
	 * 
	 * @return reference to the backdrop path owned by the receiver.
	 */
	public final @Nullable String getBackdropPath() {
		return backdropPath;
	}

	/**
	 * returns a reference to the original name owned by the receiver.
	 * 
	 * @return reference to the original name owned by the receiver.
	 */
	public final @Nullable String getOriginalName() {
		return originalName;
	}

	/**
	 * returns a reference to the popularity owned by the receiver.
	 * 
	 * @return reference to the popularity owned by the receiver.
	 */
	public final @Nullable Double getPopularity() {
		// Null when popularity was absent from the JSON. The same applies to vote average, id and
		// vote count, so check before unboxing.
		return popularity;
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
	 * returns a reference to the name owned by the receiver.
	 * 
	 * @return reference to the name owned by the receiver.
	 */
	public final @Nullable String getName() {
		return name;
	}

	/**
	 * returns a reference to the id owned by the receiver.
	 * 
	 * @return reference to the id owned by the receiver.
	 */
	public final @Nullable Integer getId() {
		return id;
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
	 * Sets the new {@code air date} owned by the receiver.
	 * 
	 * @param firstAirDateParam new existing {@code air date} that will be owned by the receiver.
	 */
	public final void setFirstAirDate(@Nullable final Date firstAirDateParam) {
		this.firstAirDate =  firstAirDateParam;
	}

	/**
	 * Sets the new {@code overview} owned by the receiver.
	 * 
	 * @param overviewParam new existing {@code overview} that will be owned by the receiver.
	 */
	public final void setOverview(@Nullable final String overviewParam) {
		this.overview =  overviewParam;
	}

	/**
	 * Sets the new {@code original language} owned by the receiver.
	 * 
	 * @param originalLanguageParam new existing {@code original language} that will be owned by the receiver.
	 */
	public final void setOriginalLanguage(@Nullable final String originalLanguageParam) {
		this.originalLanguage =  originalLanguageParam;
	}

	/**
	 * Sets the new {@code genre ids} owned by the receiver.
	 * 
	 * @param genreIdsParam new existing {@code genre ids} that will be owned by the receiver.
	 */
	public final void getGenreIds(@NonNull final List<String> genreIdsParam) {
		this.genreIds = genreIdsParam;
	}

	/**
	 * Sets the new {@code poster path} owned by the receiver.
	 * 
	 * @param posterPathParam new existing {@code poster path} that will be owned by the receiver.
	 */
	public final void setPosterPath(@Nullable final String posterPathParam) {
		this.posterPath =  posterPathParam;
	}

	/**
	 * Sets the new {@code list of country names} owned by the receiver.
	 * 
	 * @param originCountryParam new existing {@code list of country names} that will be owned by the receiver.
	 */
	public final void getOriginCountry(@NonNull final List<String> originCountryParam) {
		this.originCountry = originCountryParam;
	}

	/**
	 * Sets the new {@code backdrop path} owned by the receiver.
	 * 
	 * @param backdropPathParam new existing {@code backdrop path} that will be owned by the receiver.
	 */
	public final void setBackdropPath(@Nullable final String backdropPathParam) {
		this.backdropPath =  backdropPathParam;
	}

	/**
	 * Sets the new {@code original name} owned by the receiver.
	 * 
	 * @param originalNameParam new existing {@code original name} that will be owned by the receiver.
	 */
	public final void setOriginalName(@Nullable final String originalNameParam) {
		this.originalName =  originalNameParam;
	}

	/**
	 * Sets the new {@code popularity} owned by the receiver.
	 * 
	 * @param popularityParam new existing {@code popularity} that will be owned by the receiver.
	 */
	public final void setPopularity(@Nullable final Double popularityParam) {
		this.popularity =  popularityParam;
	}

	/**
	 * Sets the new {@code vote average} owned by the receiver.
	 * 
	 * @param voteAverageParam new existing {@code vote average} that will be owned by the receiver.
	 */
	public final void setVoteAverage(@Nullable final Double voteAverageParam) {
		this.voteAverage =  voteAverageParam;
	}

	/**
	 * Sets the new {@code name} owned by the receiver.
	 * 
	 * @param nameParam new existing {@code name} that will be owned by the receiver.
	 */
	public final void setName(@Nullable final String nameParam) {
		this.name =  nameParam;
	}

	/**
	 * Sets the new {@code id} owned by the receiver.
	 * 
	 * @param idParam new existing {@code id} that will be owned by the receiver.
	 */
	public final void setId(@Nullable final Integer idParam) {
		this.id =  idParam;
	}

	/**
	 * Sets the new {@code vote count} owned by the receiver.
	 * 
	 * @param voteCountParam new existing {@code vote count} that will be owned by the receiver.
	 */
	public final void setVoteCount(@Nullable final Integer voteCountParam) {
		this.voteCount =  voteCountParam;
	}

	/**
	 * Parsed by DateYearMonthDayDashDeserializer rather than by Jackson's default Date handling,
	 * so the accepted text format is set by that class. Unlike the other fields this one carries
	 * no nullness annotation and has no initial value. It is null when the key is absent or when
	 * the constructor was given null.
	 */
	@JsonProperty("first_air_date") 
	@JsonDeserialize(using=DateYearMonthDayDashDeserializer.class)
	private Date firstAirDate;
	/**
	 * Only keys that have a field here are read. The class ignores any other key in the response.
	 */
	private @Nullable String overview;
	@JsonProperty("original_language") 
	private @Nullable String originalLanguage;
	/**
	 * id and popularity match their JSON keys by name, so they need no annotation.
	 */
	private @Nullable Integer id;
	private @Nullable Double popularity;
	@JsonProperty("backdrop_path") 
	private @Nullable String backdropPath;
	@JsonProperty("vote_average") 
	private @Nullable Double voteAverage;
	@JsonProperty("poster_path") 
	private @Nullable String posterPath;
	/**
	 * Starts as an empty list, so a missing origin_country key yields an empty list rather than
	 * null.
	 */
	@JsonProperty("origin_country") 
	private @NonNull List<String> originCountry = new ArrayList<String>();
	@JsonProperty("vote_count") 
	private @Nullable Integer voteCount;
	@JsonProperty("original_name") 
	private @Nullable String originalName;
	/**
	 * Starts as an empty list, like originCountry, so getGenreIds never returns null when the key
	 * is absent.
	 */
	@JsonProperty("genre_ids") 
	private @NonNull List<String> genreIds = new ArrayList<String>();
	private @Nullable String name;
}
