/*
 * Models one record of twenty-one properties for Jackson: fourteen nullable strings, four nullable
 * Integer values, one nullable Double and two string lists. JSeriesidfilterResponse holds one
 * under its data key. Jackson fills it through the no-argument constructor and the setters, then
 * writes it back through the getters, so each JSON key is the getter name without get and with a
 * lowercase first letter. Keys not listed are ignored. The lists start empty so they stay non-null
 * when their keys are absent.
 */
package aka.jmetaagents.main.tvdb.series.seriesidfilter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data {
	/**
	 * airsDayOfWeek
	 */
	private @Nullable String airsDayOfWeek;
	/**
	 * overview
	 */
	private @Nullable String overview;
	/**
	 * aliases
	 */
	private @NonNull List<String> aliases = new ArrayList<>();
	/**
	 * siteRating
	 */
	private @Nullable Double siteRating;
	/**
	 * added
	 */
	private @Nullable String added;
	/**
	 * imdbId
	 */
	private @Nullable String imdbId;
	/**
	 * seriesName
	 */
	private @Nullable String seriesName;
	/**
	 * firstAired
	 */
	private @Nullable String firstAired;
	/**
	 * rating
	 */
	private @Nullable String rating;
	/**
	 * banner
	 */
	private @Nullable String banner;
	/**
	 * runtime
	 */
	private @Nullable String runtime;
	/**
	 * seriesId
	 */
	private @Nullable Integer seriesId;
	/**
	 * siteRatingCount
	 */
	private @Nullable Integer siteRatingCount;
	/**
	 * network
	 */
	private @Nullable String network;
	/**
	 * lastUpdated
	 */
	private @Nullable Integer lastUpdated;
	/**
	 * airsTime
	 */
	private @Nullable String airsTime;
	/**
	 * zap2itId
	 */
	private @Nullable String zap2itId;
	/**
	 * genre
	 */
	private @NonNull List<String> genre = new ArrayList<>();
	/**
	 * networkId
	 */
	private @Nullable String networkId;
	/**
	 * id
	 */
	private @Nullable Integer id;
	/**
	 * status
	 */
	private @Nullable String status;

	/**
	 * Leaves every scalar null and both lists empty; Jackson starts from this state, then applies
	 * setters only for the keys present.
	 */
	public Data() {
	}

	/**
	 * All twenty-one arguments are positional in field declaration order. Fourteen of them are
	 * String, so two swapped strings such as seriesName and overview still compile and land in the
	 * wrong fields.
	 */
	public Data(final @Nullable String airsDayOfWeekParam, final @Nullable String overviewParam, final @NonNull List<String> aliasesParam, final @Nullable Double siteRatingParam,
			final @Nullable String addedParam, final @Nullable String imdbIdParam, final @Nullable String seriesNameParam, final @Nullable String firstAiredParam, final @Nullable String ratingParam,
			final @Nullable String bannerParam, final @Nullable String runtimeParam, final @Nullable Integer seriesIdParam, final @Nullable Integer siteRatingCountParam,
			final @Nullable String networkParam, final @Nullable Integer lastUpdatedParam, final @Nullable String airsTimeParam, final @Nullable String zap2itIdParam,
			final @NonNull List<String> genreParam, final @Nullable String networkIdParam, final @Nullable Integer idParam, final @Nullable String statusParam) {
		this.airsDayOfWeek = airsDayOfWeekParam;
		this.overview = overviewParam;
		// Lists are stored by reference, not copied.
		this.aliases = aliasesParam;
		this.siteRating = siteRatingParam;
		this.added = addedParam;
		this.imdbId = imdbIdParam;
		this.seriesName = seriesNameParam;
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
		// Every field is overwritten here, so the empty-list defaults from the declarations do not
		// apply to objects built with this constructor.
		this.status = statusParam;
	}

	public final @Nullable String getAirsDayOfWeek() {
		return this.airsDayOfWeek;
	}

	public final @Nullable String getOverview() {
		return this.overview;
	}

	public final @NonNull List<String> getAliases() {
		// Returns the live list, so adding to it changes this object and what a later write emits.
		return this.aliases;
	}

	/**
	 * siteRating is a Double. seriesId, siteRatingCount, lastUpdated and id are Integer, so a JSON number
	 * beyond the int range makes the whole read fail.
	 */
	public final @Nullable Double getSiteRating() {
		// A JSON integer such as 8 is read into this Double as 8.0.
		return this.siteRating;
	}

	public final @Nullable String getAdded() {
		// Stored as whatever text the JSON held, unparsed and unchecked, like the other String
		// properties.
		return this.added;
	}

	public final @Nullable String getImdbId() {
		return this.imdbId;
	}

	public final @Nullable String getSeriesName() {
		return this.seriesName;
	}

	public final @Nullable String getFirstAired() {
		return this.firstAired;
	}

	public final @Nullable String getRating() {
		// rating is text and separate from the numeric siteRating; neither one is derived from the
		// other.
		return this.rating;
	}

	public final @Nullable String getBanner() {
		return this.banner;
	}

	public final @Nullable String getRuntime() {
		// Held as text; a JSON number given here, such as 45, is read as its text "45" by
		// Jackson's default string handling.
		return this.runtime;
	}

	public final @Nullable Integer getSeriesId() {
		// Integer, as are siteRatingCount, lastUpdated and id; a JSON decimal such as 2.7 is
		// truncated to 2 by Jackson's default coercion.
		return this.seriesId;
	}

	public final @Nullable Integer getSiteRatingCount() {
		return this.siteRatingCount;
	}

	public final @Nullable String getNetwork() {
		return this.network;
	}

	public final @Nullable Integer getLastUpdated() {
		return this.lastUpdated;
	}

	public final @Nullable String getAirsTime() {
		return this.airsTime;
	}

	public final @Nullable String getZap2itId() {
		return this.zap2itId;
	}

	public final @NonNull List<String> getGenre() {
		return this.genre;
	}

	public final @Nullable String getNetworkId() {
		return this.networkId;
	}

	public final @Nullable Integer getId() {
		// id and seriesId are separate Integer properties, each null when its key is absent or
		// null in the JSON.
		return this.id;
	}

	public final @Nullable String getStatus() {
		return this.status;
	}

	public final void setAirsDayOfWeek(final @Nullable String airsDayOfWeekParam) {
		this.airsDayOfWeek = airsDayOfWeekParam;
	}

	public final void setOverview(final @Nullable String overviewParam) {
		this.overview = overviewParam;
	}

	public final void setAliases(final @NonNull List<String> aliasesParam) {
		// When aliases is present, Jackson calls this with a freshly built list, which replaces
		// the empty default.
		this.aliases = aliasesParam;
	}

	public final void setSiteRating(final @Nullable Double siteRatingParam) {
		this.siteRating = siteRatingParam;
	}

	public final void setAdded(final @Nullable String addedParam) {
		this.added = addedParam;
	}

	public final void setImdbId(final @Nullable String imdbIdParam) {
		this.imdbId = imdbIdParam;
	}

	public final void setSeriesName(final @Nullable String seriesNameParam) {
		this.seriesName = seriesNameParam;
	}

	public final void setFirstAired(final @Nullable String firstAiredParam) {
		this.firstAired = firstAiredParam;
	}

	public final void setRating(final @Nullable String ratingParam) {
		this.rating = ratingParam;
	}

	public final void setBanner(final @Nullable String bannerParam) {
		this.banner = bannerParam;
	}

	public final void setRuntime(final @Nullable String runtimeParam) {
		this.runtime = runtimeParam;
	}

	public final void setSeriesId(final @Nullable Integer seriesIdParam) {
		this.seriesId = seriesIdParam;
	}

	public final void setSiteRatingCount(final @Nullable Integer siteRatingCountParam) {
		this.siteRatingCount = siteRatingCountParam;
	}

	public final void setNetwork(final @Nullable String networkParam) {
		this.network = networkParam;
	}

	public final void setLastUpdated(final @Nullable Integer lastUpdatedParam) {
		this.lastUpdated = lastUpdatedParam;
	}

	public final void setAirsTime(final @Nullable String airsTimeParam) {
		this.airsTime = airsTimeParam;
	}

	public final void setZap2itId(final @Nullable String zap2itIdParam) {
		this.zap2itId = zap2itIdParam;
	}

	public final void setGenre(final @NonNull List<String> genreParam) {
		// Replaces the list object, so a list obtained earlier from getGenre no longer tracks this
		// field.
		this.genre = genreParam;
	}

	public final void setNetworkId(final @Nullable String networkIdParam) {
		this.networkId = networkIdParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}

	public final void setStatus(final @Nullable String statusParam) {
		this.status = statusParam;
	}
}
