/*
 * Describes one recommended TV show as read from JSON: air date, names, language, overview, image
 * paths, genre ids, origin countries, popularity and vote figures. Jackson creates it with the
 * no-arg constructor and fills each field by its snake_case key; the first air date goes through
 * DateYearMonthDayDashDeserializer instead of default date handling. Every field has a setter and
 * no value is checked.
 */
package aka.jmetaagents.main.tmdb.tv.tvrecommandations;

import aka.jmetaagents.main.tmdb.tv.tvrecommandations.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys in each result object are skipped rather than failing the whole response parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {
	/**
	 * first_air_date
	 */
	@JsonProperty(value ="first_air_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date firstAirDate;
	/**
	 * overview
	 */
	private @Nullable String overview;
	/**
	 * original_language
	 */
	@JsonProperty(value ="original_language")
	private @Nullable String originalLanguage;
	/**
	 * genre_ids
	 */
	@JsonProperty(value ="genre_ids")
	private @NonNull List<String> genreIds;
	/**
	 * poster_path
	 */
	@JsonProperty(value ="poster_path")
	private @Nullable String posterPath;
	/**
	 * origin_country
	 */
	@JsonProperty(value ="origin_country")
	private @NonNull List<String> originCountry;
	/**
	 * backdrop_path
	 */
	@JsonProperty(value ="backdrop_path")
	private @Nullable String backdropPath;
	/**
	 * original_name
	 */
	@JsonProperty(value ="original_name")
	private @Nullable String originalName;
	/**
	 * popularity
	 */
	private @Nullable Double popularity;
	/**
	 * vote_average
	 */
	@JsonProperty(value ="vote_average")
	private @Nullable Double voteAverage;
	/**
	 * name
	 */
	private @Nullable String name;
	/**
	 * id
	 */
	private @Nullable Integer id;
	/**
	 * vote_count
	 */
	@JsonProperty(value ="vote_count")
	private @Nullable Integer voteCount;
	/**
	 * Starts both list fields empty so a result without genre_ids or origin_country keys still
	 * returns non-null lists from their getters.
	 */
	public Results(){
		genreIds=new ArrayList<>();
		originCountry=new ArrayList<>();
	}
	/**
	 * Stores each argument as given with no checks; the two lists are kept by reference rather
	 * than copied.
	 */
	public Results(@Nullable Date firstAirDate, @Nullable String overview, @Nullable String originalLanguage, 
			@NonNull List<String> genreIds, @Nullable String posterPath, @NonNull List<String> originCountry, 
			@Nullable String backdropPath, @Nullable String originalName, @Nullable Double popularity, 
			@Nullable Double voteAverage, @Nullable String name, @Nullable Integer id, @Nullable Integer voteCount){
		this.firstAirDate = firstAirDate;
		this.overview = overview;
		this.originalLanguage = originalLanguage;
		this.genreIds = genreIds;
		this.posterPath = posterPath;
		this.originCountry = originCountry;
		this.backdropPath = backdropPath;
		this.originalName = originalName;
		this.popularity = popularity;
		this.voteAverage = voteAverage;
		this.name = name;
		this.id = id;
		this.voteCount = voteCount;
	}
	/**
	 * Returns whatever the date deserializer produced, or null when the key was absent from the
	 * JSON.
	 */
	public final @Nullable Date getFirstAirDate(){
		return firstAirDate;
	}
	public final @Nullable String getOverview(){
		return overview;
	}
	public final @Nullable String getOriginalLanguage(){
		return originalLanguage;
	}
	/**
	 * Returns the stored list itself, not a copy, so any change to it changes this object.
	 */
	public final @NonNull List<String> getGenreIds(){
		return genreIds;
	}
	public final @Nullable String getPosterPath(){
		return posterPath;
	}
	/**
	 * Also the stored list itself; edits through it alter this object.
	 */
	public final @NonNull List<String> getOriginCountry(){
		return originCountry;
	}
	public final @Nullable String getBackdropPath(){
		return backdropPath;
	}
	public final @Nullable String getOriginalName(){
		return originalName;
	}
	/**
	 * Popularity and vote average are doubles taken as sent, with no rounding or range check here.
	 */
	public final @Nullable Double getPopularity(){
		return popularity;
	}
	public final @Nullable Double getVoteAverage(){
		return voteAverage;
	}
	public final @Nullable String getName(){
		return name;
	}
	/**
	 * Id is null when the JSON omitted it, since nothing sets a default.
	 */
	public final @Nullable Integer getId(){
		return id;
	}
	public final @Nullable Integer getVoteCount(){
		return voteCount;
	}
	/**
	 * @param firstAirDate firstAirDate
	 */
	public final void setFirstAirDate(@Nullable Date firstAirDate){
		// Replaces the date directly; no deserializer runs on this path, so any Date value is
		// accepted.
		this.firstAirDate = firstAirDate;
	}
	/**
	 * @param overview overview
	 */
	public final void setOverview(@Nullable String overview){
		this.overview = overview;
	}
	/**
	 * @param originalLanguage originalLanguage
	 */
	public final void setOriginalLanguage(@Nullable String originalLanguage){
		this.originalLanguage = originalLanguage;
	}
	/**
	 * @param genreIds genreIds
	 */
	public final void setGenreIds(@NonNull List<String> genreIds){
		// Stores the caller's list without copying; the getter declares non-null, so callers are
		// expected to pass a list.
		this.genreIds = genreIds;
	}
	/**
	 * @param posterPath posterPath
	 */
	public final void setPosterPath(@Nullable String posterPath){
		this.posterPath = posterPath;
	}
	/**
	 * @param originCountry originCountry
	 */
	public final void setOriginCountry(@NonNull List<String> originCountry){
		// Same sharing rule as setGenreIds: the given list becomes this object's list.
		this.originCountry = originCountry;
	}
	/**
	 * @param backdropPath backdropPath
	 */
	public final void setBackdropPath(@Nullable String backdropPath){
		this.backdropPath = backdropPath;
	}
	/**
	 * @param originalName originalName
	 */
	public final void setOriginalName(@Nullable String originalName){
		this.originalName = originalName;
	}
	/**
	 * @param popularity popularity
	 */
	public final void setPopularity(@Nullable Double popularity){
		this.popularity = popularity;
	}
	/**
	 * @param voteAverage voteAverage
	 */
	public final void setVoteAverage(@Nullable Double voteAverage){
		this.voteAverage = voteAverage;
	}
	/**
	 * @param name name
	 */
	public final void setName(@Nullable String name){
		this.name = name;
	}
	/**
	 * @param id id
	 */
	public final void setId(@Nullable Integer id){
		// Id and vote count are plain Integer values; null is allowed and clears them.
		this.id = id;
	}
	/**
	 * @param voteCount voteCount
	 */
	public final void setVoteCount(@Nullable Integer voteCount){
		this.voteCount = voteCount;
	}
}
