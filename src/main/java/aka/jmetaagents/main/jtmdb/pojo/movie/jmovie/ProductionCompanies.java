/*
 * Binds one entry of a movie's production_companies array, a name with a numeric id, both left
 * null when the JSON omits them.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class ProductionCompanies {
	private @Nullable String name;
	/**
	 * Boxed, so an absent id stays null instead of 0. Unknown keys in the entry are ignored.
	 */
	private @Nullable Integer id;
	
	public ProductionCompanies() {
	}

	public ProductionCompanies(final @Nullable String nameParam, final @Nullable Integer idParam) {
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
