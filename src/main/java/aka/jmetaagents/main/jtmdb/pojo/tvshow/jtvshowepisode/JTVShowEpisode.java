/*
 * One episode of a show read from JSON: production code, air date, overview, episode and season
 * numbers, vote figures, still image path, and the crew and guest star lists. Snake_case JSON keys
 * map to camelCase fields through @JsonProperty, unknown keys are ignored, and air_date goes
 * through DateYearMonthDayDashDeserializer instead of Jackson's default date handling.
 * JTVShowEpisodeJacksonMapper reads and writes it, relying on the empty constructor and these
 * accessors.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisode;

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisode.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowEpisode {
	@JsonProperty("production_code")
	private @Nullable String productionCode;
	/**
	 * Only reading is customized here; on writing, a default ObjectMapper emits this Date as a
	 * millisecond timestamp number.
	 */
	@JsonProperty("air_date")
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date airDate;
	private @Nullable String overview;
	@JsonProperty("episode_number")
	private @Nullable Integer episodeNumber;
	/**
	 * Boxed Double, so an absent "vote_average" reads as null rather than 0.0; it is the only
	 * floating-point field.
	 */
	@JsonProperty("vote_average")
	private @Nullable Double voteAverage;
	private @Nullable String name;
	@JsonProperty("season_number")
	private @Nullable Integer seasonNumber;
	private @Nullable Integer id;
	@JsonProperty("still_path")
	private @Nullable String stillPath;
	@JsonProperty("vote_count")
	private @Nullable Integer voteCount;
	/**
	 * Holds the Crew class from this episode package, not the credits package's class of the same
	 * name.
	 */
	private @NonNull List<Crew> crew;
	@JsonProperty("guest_stars")
	private @NonNull List<GuestStars> guestStars;

	/**
	 * Both lists start empty, so getCrew and getGuestStars return an empty list, not null, when
	 * the JSON lacks those keys.
	 */
	public JTVShowEpisode() {
		crew = new ArrayList<Crew>();
		guestStars = new ArrayList<GuestStars>();
	}

	/**
	 * Twelve parameters in field order. Several neighbours share a type, such as the adjacent
	 * seasonNumberParam and idParam Integers, so an argument in the wrong slot still compiles.
	 */
	public JTVShowEpisode(final @Nullable String productionCodeParam,
			final @Nullable Date airDateParam, final @Nullable String overviewParam,
			final @Nullable Integer episodeNumberParam, final @Nullable Double voteAverageParam,
			final @Nullable String nameParam, final @Nullable Integer seasonNumberParam, final @Nullable Integer idParam,
			final @Nullable String stillPathParam, final @Nullable Integer voteCountParam,
			final @NonNull List<Crew> crewParam, final @NonNull List<GuestStars> guestStarsParam) {
		productionCode = productionCodeParam;
		airDate = airDateParam;
		overview = overviewParam;
		episodeNumber = episodeNumberParam;
		voteAverage = voteAverageParam;
		name = nameParam;
		seasonNumber = seasonNumberParam;
		id = idParam;
		stillPath = stillPathParam;
		voteCount = voteCountParam;
		crew = crewParam;
		guestStars = guestStarsParam;
	}

	public final @Nullable String getProductionCode() {
		return productionCode;
	}

	public final @Nullable Date getAirDate() {
		return airDate;
	}

	public final @Nullable String getOverview() {
		return overview;
	}

	public final @Nullable Integer getEpisodeNumber() {
		return episodeNumber;
	}

	public final @Nullable Double getVoteAverage() {
		return voteAverage;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final @Nullable Integer getSeasonNumber() {
		return seasonNumber;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @Nullable String getStillPath() {
		return stillPath;
	}

	public final @Nullable Integer getVoteCount() {
		return voteCount;
	}

	public final @NonNull List<Crew> getCrew() {
		return crew;
	}

	public final @NonNull List<GuestStars> getGuestStars() {
		return guestStars;
	}

	public final void setProductionCode(final @Nullable String productionCodeParam) {
		productionCode = productionCodeParam;
	}

	public final void setAirDate(final @Nullable Date airDateParam) {
		airDate = airDateParam;
	}

	public final void setOverview(final @Nullable String overviewParam) {
		overview = overviewParam;
	}

	public final void setEpisodeNumber(final @Nullable Integer episodeNumberParam) {
		episodeNumber = episodeNumberParam;
	}

	public final void setVoteAverage(final @Nullable Double voteAverageParam) {
		voteAverage = voteAverageParam;
	}

	public final void setName(final @Nullable String nameParam) {
		name = nameParam;
	}

	public final void setSeasonNumber(final @Nullable Integer seasonNumberParam) {
		seasonNumber = seasonNumberParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	public final void setStillPath(final @Nullable String stillPathParam) {
		stillPath = stillPathParam;
	}

	public final void setVoteCount(final @Nullable Integer voteCountParam) {
		voteCount = voteCountParam;
	}

	/**
	 * Stores the caller's list as the crew, replacing the old one without copying it.
	 */
	public final void getCrew(final @NonNull List<Crew> crewParam) {
		crew = crewParam;
	}

	/**
	 * Likewise replaces the guest star list with the caller's own list.
	 */
	public final void getGuestStars(final @NonNull List<GuestStars> guestStarsParam) {
		guestStars = guestStarsParam;
	}
}
