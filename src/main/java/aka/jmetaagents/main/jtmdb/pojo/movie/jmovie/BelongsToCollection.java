/*
 * Carries the collection a movie belongs to, nested in JMovie under the belongs_to_collection key,
 * with the same four properties Results uses for a collection search hit. Jackson builds it
 * through the no-argument constructor. Keys it does not know are ignored, and absent keys leave
 * their field null.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class BelongsToCollection {
	/**
	 * The annotation binds JSON backdrop_path to this field on read and, joined with
	 * getBackdropPath, on write, so output keys match input keys.
	 */
	@JsonProperty("backdrop_path")
	private @Nullable String backdropPath;
	private @Nullable String name;
	private @Nullable Integer id;
	@JsonProperty("poster_path")
	private @Nullable String posterPath;
	
	public BelongsToCollection() {
	}

	public BelongsToCollection(final @Nullable String backdropPathParam, final @Nullable String nameParam, 
			final @Nullable Integer idParam, final @Nullable String posterPathParam) {
		this.backdropPath = backdropPathParam;
		this.name = nameParam;
		this.id = idParam;
		this.posterPath = posterPathParam;
	}
	
	public final @Nullable String getBackdropPath() {
		return this.backdropPath;
	}
	
	public final @Nullable String getName() {
		return this.name;
	}
	
	public final @Nullable Integer getId() {
		return this.id;
	}
	
	public final @Nullable String getPosterPath() {
		return this.posterPath;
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
