/*
 * Holds one cast entry of an episode's credits read from JSON. Jackson creates it through the
 * no-argument constructor and fills each field from its key, while the other constructor and the
 * setters let code build or change an entry directly. A key absent from the input leaves its field
 * null.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodecredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys are skipped rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Cast {

	private @Nullable String character;

	/**
	 * Jackson ties this name to getCreditId and setCreditId too, so the key is credit_id both when
	 * reading and when writing.
	 */
	@JsonProperty("credit_id")
	private @Nullable String creditId;

	private @Nullable String name;

	/**
	 * Renamed the same way as creditId, so profile_path is used in and out.
	 */
	@JsonProperty("profile_path")
	private @Nullable String profilePath;

	private @Nullable Integer id;

	private @Nullable Integer order;

	/**
	 * Jackson instantiates through this constructor before setting fields.
	 */
	public Cast() {

	}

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
