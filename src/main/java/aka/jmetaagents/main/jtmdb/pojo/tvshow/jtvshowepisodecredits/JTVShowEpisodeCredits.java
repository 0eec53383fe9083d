/*
 * Top-level result of an episode's credits JSON: lists of cast, crew and guest-star entries plus a
 * numeric id, filled by Jackson. The lists start empty, so a key absent from the input gives an
 * empty list rather than null.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodecredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowEpisodeCredits {

	private @NonNull List<Cast> cast = new ArrayList<>();

	private @Nullable Integer id;

	private @NonNull List<Crew> crew = new ArrayList<>();

	/**
	 * Maps the guest_stars key for reading and, through the linked getter, for writing.
	 */
	@JsonProperty("guest_stars")
	private @NonNull List<GuestStars> guestStars = new ArrayList<>();

	public JTVShowEpisodeCredits() {

	}

	/**
	 * Stores the given lists as they are, without copying, so later changes by the caller show
	 * through the getters.
	 */
	public JTVShowEpisodeCredits(final @NonNull List<Cast> castParam, final @Nullable Integer idParam,
			final @NonNull List<Crew> crewParam, final @NonNull List<GuestStars> guestStarsParam) {

		cast = castParam;
		id = idParam;
		crew = crewParam;
		guestStars = guestStarsParam;
	}

	public final @NonNull List<Cast> getCast() {
		return cast;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @NonNull List<Crew> getCrew() {
		return crew;
	}

	public final @NonNull List<GuestStars> getGuestStars() {
		return guestStars;
	}

	/**
	 * Replaces the cast list with the argument; getCrew and getGuestStars with a list parameter do
	 * the same for their lists.
	 */
	public final void getCast(final @NonNull List<Cast> castParam) {
		cast = castParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	public final void getCrew(final @NonNull List<Crew> crewParam) {
		crew = crewParam;
	}

	public final void getGuestStars(final @NonNull List<GuestStars> guestStarsParam) {
		guestStars = guestStarsParam;
	}
}
