/*
 * Describes one collection hit inside JCollectionSearch's results list. The backdrop and poster
 * paths are bound from the backdrop_path and poster_path keys, and name and id are bound by their
 * own names. Every field is nullable and stays null when the JSON omits its key, since the
 * no-argument constructor sets nothing.
 */
package aka.jmetaagents.main.jtmdb.pojo.collection.jcollectionsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {
	@JsonProperty("backdrop_path")
	private @Nullable String backdropPath;
	
	private @Nullable String name;
	
	/**
	 * A boxed Integer rather than int, so a missing id reads as null instead of 0.
	 */
	private @Nullable Integer id;
	
	@JsonProperty("poster_path")
	private @Nullable String posterPath;
	
	public Results() {
	}
	
	public Results(final @Nullable String backdropPathParam, final @Nullable String nameParam, final @Nullable Integer idParam,
			final @Nullable String posterPathParam) {
		this.backdropPath = backdropPathParam;
		this.name = nameParam;
		this.id = idParam;
		this.posterPath = posterPathParam;
	}
	
	public final @Nullable String getBackdropPath() {
		return backdropPath;
	}
	
	public final @Nullable String getName() {
		return name;
	}
	
	public final @Nullable Integer getId() {
		return id;
	}

	public final @Nullable String getPosterPath() {
		return posterPath;
	}
	
	public final void setBackdropPath(final @Nullable String backdropPathParam) {
		this.backdropPath = backdropPathParam;
	}
	
	public final void setName(final @Nullable String nameParam) {
		this.name = nameParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}
	
	public final void setPosterPath(final @Nullable String posterPathParam) {
		this.posterPath = posterPathParam;
	}
}
