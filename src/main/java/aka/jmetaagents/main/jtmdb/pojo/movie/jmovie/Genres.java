/*
 * Binds one entry of a movie's genres array, keyed by name and id, both left null when the JSON
 * omits them. JMovie holds a list of these.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Genres {
	private @Nullable String name;
	/**
	 * Boxed, so a missing id stays null rather than 0.
	 */
	private @Nullable Integer id;
	
	public Genres() {
	}

	public Genres(final @Nullable String nameParam, final @Nullable Integer idParam) {
		this.name = nameParam;
		this.id = idParam;
	}
	
	public final @Nullable String getName() {
		return this.name;
	}
	
	public final @Nullable Integer getId() {
		return this.id;
	}

	public final void setName(final @Nullable String nameParam) {
		this.name = nameParam;
	}
	
	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}
}
