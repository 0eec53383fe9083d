/*
 * One guest star of a single episode, bound from JSON: character, person name and id, credit id,
 * profile image path and order, each nullable. Jackson uses the empty constructor and fills fields
 * by key, ignoring unknown ones; the six-argument constructor sets all fields together.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class GuestStars {
	private @Nullable String character;
	/**
	 * The JSON keys "credit_id" and "profile_path" are used in both directions instead of the
	 * camelCase field names.
	 */
	@JsonProperty("credit_id")
	private @Nullable String creditId;
	private @Nullable String name;
	@JsonProperty("profile_path")
	private @Nullable String profilePath;
	private @Nullable Integer id;
	/**
	 * Boxed, so an absent "order" key leaves null, distinct from an explicit 0.
	 */
	private @Nullable Integer order;

	public GuestStars() {
	}

	/**
	 * The four Strings come first, then id and order; since the Strings share a type, a swapped
	 * pair still compiles, so keep this order.
	 */
	public GuestStars(final @Nullable String characterParam, final @Nullable String creditIdParam,
			final @Nullable String nameParam, final @Nullable String profilePathParam, final @Nullable Integer idParam,
			final @Nullable Integer orderParam) {
		character = characterParam;
		creditId = creditIdParam;
		name = nameParam;
		profilePath = profilePathParam;
		id = idParam;
		order = orderParam;
	}

	public final @Nullable String getCharacter() {
		return character;
	}

	public final @Nullable String getCreditId() {
		return creditId;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final @Nullable String getProfilePath() {
		return profilePath;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @Nullable Integer getOrder() {
		return order;
	}

	public final void setCharacter(final @Nullable String characterParam) {
		character = characterParam;
	}

	public final void setCreditId(final @Nullable String creditIdParam) {
		creditId = creditIdParam;
	}

	public final void setName(final @Nullable String nameParam) {
		name = nameParam;
	}

	public final void setProfilePath(final @Nullable String profilePathParam) {
		profilePath = profilePathParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	public final void setOrder(final @Nullable Integer orderParam) {
		order = orderParam;
	}
}
