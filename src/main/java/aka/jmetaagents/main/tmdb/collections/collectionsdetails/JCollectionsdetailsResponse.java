/*
 * Models a collection's details as read from JSON: name, overview, image paths, id and the list of
 * Parts entries, with unknown keys skipped. Snake_case keys such as backdrop_path and poster_path
 * map to camelCase fields through @JsonProperty. Each element of the JSON parts array becomes one
 * Parts object, with its own field binding and release-date deserializer applied.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCollectionsdetailsResponse {

	@JsonProperty(value = "backdrop_path")
	private @Nullable String backdropPath;

	private @Nullable String overview;

	private @Nullable String name;

	/**
	 * Starts as an empty list, so getParts returns a list even when the JSON has no parts key. The
	 * constructor and setParts store the caller's list itself, not a copy, so later changes to
	 * that list show here.
	 */
	private @NonNull List<Parts> parts = new ArrayList<>();

	/**
	 * Boxed so that a reply without an id leaves null rather than 0.
	 */
	private @Nullable Integer id;

	@JsonProperty(value = "poster_path")
	private @Nullable String posterPath;

	public JCollectionsdetailsResponse() {
	}

	public JCollectionsdetailsResponse(final @Nullable String backdropPathParam, final @Nullable String overviewParam, final @Nullable String nameParam, final @NonNull List<Parts> partsParam, final @Nullable Integer idParam, final @Nullable String posterPathParam) {
		backdropPath = backdropPathParam;
		overview = overviewParam;
		name = nameParam;
		parts = partsParam;
		id = idParam;
		posterPath = posterPathParam;
	}

	public final @Nullable String getBackdropPath() {
		return backdropPath;
	}

	public final @Nullable String getOverview() {
		return overview;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final @NonNull List<Parts> getParts() {
		return parts;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @Nullable String getPosterPath() {
		return posterPath;
	}

	public final void setBackdropPath(final @Nullable String backdropPathParam) {
		backdropPath = backdropPathParam;
	}

	public final void setOverview(final @Nullable String overviewParam) {
		overview = overviewParam;
	}

	public final void setName(final @Nullable String nameParam) {
		name = nameParam;
	}

	public final void setParts(final @NonNull List<Parts> partsParam) {
		parts = partsParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	public final void setPosterPath(final @Nullable String posterPathParam) {
		posterPath = posterPathParam;
	}

}
