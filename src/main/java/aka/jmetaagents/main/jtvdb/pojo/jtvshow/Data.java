/*
 * Bean that Jackson fills from the object JTVShow holds as its data property, one field per JSON
 * key, skipping keys it does not know. Scalar fields are boxed or String, so an absent key stays
 * null rather than becoming 0. The two string lists start empty, so an absent key leaves an empty
 * list. firstAired goes through a custom deserializer instead of Jackson's default Date handling.
 * The full constructor and setters assign references as given, with no copying or validation.
 */
package aka.jmetaagents.main.jtvdb.pojo.jtvshow;

import aka.jmetaagents.main.jtvdb.pojo.jtvshow.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data {
	
	private @Nullable String airsDayOfWeek;
	private @Nullable String overview;
	/**
	 * Starting with an empty list means code that reads aliases after a no-arg construction, or
	 * after a parse without this key, gets an empty list rather than null.
	 */
	private @NonNull List<String> aliases = new ArrayList<String>();
	/**
	 * A Double keeps a fractional rating such as 7.5, and a missing value stays null, distinct
	 * from a real 0.0.
	 */
	private @Nullable Double siteRating;
	private @Nullable String added;
	private @Nullable String seriesName;
	private @Nullable String imdbId;
	private @Nullable String addedBy;
	/**
	 * Jackson passes the raw JSON value for this key to DateYearMonthDayDashDeserializer instead
	 * of using its default Date parsing, and stores the resulting Date as returned.
	 */
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class )
	private Date firstAired;
	private @Nullable String rating;
	private @Nullable String banner;
	private @Nullable String runtime;
	private @Nullable String seriesId;
	/**
	 * An Integer rather than an int, so a missing count reads as null, not 0.
	 */
	private @Nullable Integer siteRatingCount;
	private @Nullable String network;
	private @Nullable Integer lastUpdated;
	private @Nullable String airsTime;
	private @Nullable String zap2itId;
	/**
	 * Same empty-list default as aliases.
	 */
	private @NonNull List<String> genre = new ArrayList<String>();
	private @Nullable String networkId;
	private @Nullable Integer id;
	private @Nullable String status;
	
	public Data() {
		
	}
	
	/**
	 * Stores every argument directly. Both lists are kept by reference, so later changes the
	 * caller makes to them show through getAliases and getGenre, and passing null for either
	 * breaks their non-null contract.
	 */
	public Data (@Nullable String airsDayOfWeekParam, @Nullable String overviewParam, @NonNull List<String> aliasesParam,
			@Nullable Double siteRatingParam, @Nullable String addedParam, @Nullable String seriesNameParam, 
			@Nullable String imdbIdParam, @Nullable String addedByParam, @Nullable Date firstAiredParam, 
			@Nullable String ratingParam, @Nullable String bannerParam, @Nullable String runtimeParam, 
			@Nullable String seriesIdParam, @Nullable Integer siteRatingCountParam, @Nullable String networkParam, 
			@Nullable Integer lastUpdatedParam, @Nullable String airsTimeParam, @Nullable String zap2itIdParam, 
			@NonNull List<String> genreParam, @Nullable String networkIdParam, @Nullable Integer idParam, @Nullable String statusParam) {
		this.airsDayOfWeek = airsDayOfWeekParam;
		this.overview = overviewParam;
		this.aliases = aliasesParam;
		this.siteRating =siteRatingParam;
		this.added = addedParam;
		this.seriesName = seriesNameParam;
		this.imdbId = imdbIdParam;
		this.addedBy = addedByParam;
		this.firstAired = firstAiredParam;
		this.rating = ratingParam;
		this.banner = bannerParam;
		this.runtime = runtimeParam;
		this.seriesId = seriesIdParam;
		this.siteRatingCount = siteRatingCountParam;
		this.network = networkParam;
		this.lastUpdated = lastUpdatedParam;
		this.airsTime = airsTimeParam;
		this.zap2itId = zap2itIdParam;
		this.genre = genreParam;
		this.networkId = networkIdParam;
		this.id = idParam;
		this.status = statusParam;
	}
	
	public final @Nullable String getAirsDayOfWeek() { return this.airsDayOfWeek; }
	public final @Nullable String getOverview() { return this.overview; }
	/**
	 * Returns the live list, so adding to it or clearing it changes this object's state.
	 */
	public final @NonNull List<String> getAliases() { return this.aliases; }
	public final @Nullable Double getSiteRating() { return this.siteRating; }
	public final @Nullable String getAdded() { return this.added; }
	public final @Nullable String getSeriesName() { return this.seriesName; }
	public final @Nullable String getImdbId() { return this.imdbId; }
	public final @Nullable String getAddedBy() { return this.addedBy; }
	/**
	 * The Date is shared, not copied, so calling setTime on it changes the value held here.
	 */
	public final @Nullable Date getFirstAired() { return this.firstAired; }
	public final @Nullable String getRating() { return this.rating; }
	public final @Nullable String getBanner() { return this.banner; }
	public final @Nullable String getRuntime() { return this.runtime; }
	public final @Nullable String getSeriesId() { return this.seriesId; }
	public final @Nullable Integer getSiteRatingCount() { return this.siteRatingCount; }
	public final @Nullable String getNetwork() { return this.network; }
	public final @Nullable Integer getLastUpdated() { return this.lastUpdated; }
	public final @Nullable String getAirsTime() { return this.airsTime; }
	public final @Nullable String getZap2itId() { return this.zap2itId; }
	public final @NonNull List<String> getGenre() { return this.genre; }
	public final @Nullable String getNetworkId() { return this.networkId; }
	public final @Nullable Integer getId() { return this.id; }
	public final @Nullable String getStatus() { return this.status; }
	
	public final void setAirsDayOfWeek(@Nullable String airsDayOfWeekParam) { this.airsDayOfWeek = airsDayOfWeekParam; }
	public final void setOverview(@Nullable String overviewParam) { this.overview = overviewParam; }
	/**
	 * Takes a list and returns nothing, replacing the aliases reference with the caller's list,
	 * with no copy made.
	 */
	public final void getAliases(@NonNull List<String>aliasesParam) { this.aliases = aliasesParam; }
	public final void setSiteRating(@Nullable Double siteRatingParam) { this.siteRating =siteRatingParam; }
	public final void setAdded(@Nullable String addedParam) { this.added = addedParam; }
	public final void setSeriesName(@Nullable String seriesNameParam) { this.seriesName = seriesNameParam; }
	public final void setImdbId(@Nullable String imdbIdParam) { this.imdbId = imdbIdParam; }
	public final void setAddedBy(@Nullable String addedByParam) { this.addedBy = addedByParam; }
	/**
	 * Accepts null, after which getFirstAired returns null.
	 */
	public final void setFirstAired(@Nullable Date firstAiredParam) { this.firstAired = firstAiredParam; }
	public final void setRating(@Nullable String ratingParam) { this.rating = ratingParam; }
	public final void setBanner(@Nullable String bannerParam) { this.banner = bannerParam; }
	public final void setRuntime(@Nullable String runtimeParam) { this.runtime = runtimeParam; }
	public final void setSeriesId(@Nullable String seriesIdParam) { this.seriesId = seriesIdParam; }
	public final void setSiteRatingCount(@Nullable Integer siteRatingCountParam) { this.siteRatingCount = siteRatingCountParam; }
	public final void setNetwork(@Nullable String networkParam) { this.network = networkParam; }
	public final void setLastUpdated(@Nullable Integer lastUpdatedParam) { this.lastUpdated = lastUpdatedParam; }
	public final void setAirsTime(@Nullable String airsTimeParam) { this.airsTime = airsTimeParam; }
	public final void setZap2itId(@Nullable String zap2itIdParam) { this.zap2itId = zap2itIdParam; }
	/**
	 * Like getAliases(List), swaps in the caller's genre list by reference, with no copy made.
	 */
	public final void getGenre(@NonNull List<String>  genreParam) { this.genre = genreParam; }
	public final void setNetworkId(@Nullable String networkIdParam) { this.networkId = networkIdParam; }
	public final void setId(@Nullable Integer idParam) { this.id = idParam; }
	public final void setStatus(@Nullable String statusParam) { this.status = statusParam; }
	
}
