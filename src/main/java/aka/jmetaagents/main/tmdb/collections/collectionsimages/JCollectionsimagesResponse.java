/*
 * Holds the decoded collection-images reply: a collection id plus a list of Backdrops entries and
 * a list of Posters entries. Both lists start empty, so a reply that lacks either key still yields
 * an empty list rather than null.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCollectionsimagesResponse {

	private @NonNull List<Backdrops> backdrops = new ArrayList<>();

	private @NonNull List<Posters> posters = new ArrayList<>();

	private @Nullable Integer id;

	public JCollectionsimagesResponse() {
	}

	/**
	 * Keeps the given list references without copying them, so later changes to those lists are
	 * seen through the getters.
	 */
	public JCollectionsimagesResponse(@NonNull List<Backdrops> backdropsParam, @NonNull List<Posters> postersParam,
			@Nullable Integer idParam) {
		this.backdrops = backdropsParam;
		this.posters = postersParam;
		this.id = idParam;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to or removes from it changes this
	 * object.
	 */
	public final @NonNull List<Backdrops> getBackdrops() {
		return backdrops;
	}

	public final @NonNull List<Posters> getPosters() {
		return posters;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final void setBackdrops(@NonNull List<Backdrops> backdropsParam) {
		this.backdrops = backdropsParam;
	}

	public final void setPosters(@NonNull List<Posters> postersParam) {
		this.posters = postersParam;
	}

	public final void setId(@Nullable Integer idParam) {
		this.id = idParam;
	}

}
