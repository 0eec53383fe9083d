/*
 * One cast member of a show's credits, bound from JSON: character, person name and id, credit id,
 * profile image path and order, each nullable. The no-argument constructor serves Jackson, which
 * then fills fields by key and ignores unknown keys; the six-argument constructor sets all fields
 * at once.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowcredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Cast {
	private @Nullable String character;
	/**
	 * The snake_case JSON keys "credit_id" and "profile_path" map onto the camelCase fields, for
	 * both reading and writing.
	 */
	@JsonProperty("credit_id")
	private @Nullable String creditId;
	private @Nullable String name;
	@JsonProperty("profile_path")
	private @Nullable String profilePath;
	private @Nullable Integer id;
	/**
	 * Boxed, so a missing "order" key stays null rather than reading as 0.
	 */
	private @Nullable Integer order;

	public Cast() {
	}

	/**
	 * The four String parameters come first, in field order; swapping two of them still compiles,
	 * so keep call sites in this order.
	 */
	public Cast(final @Nullable String characterParam, final @Nullable String creditIdParam,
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
