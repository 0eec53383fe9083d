/*
 * Binds one entry of a movie's production_countries array: a country name plus a code read from
 * the iso_3166_1 key.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class ProductionCountries {
	@JsonProperty("iso_3166_1")
	private @Nullable String iso31661;
	
	private @Nullable String name;
	
	public ProductionCountries() {
	}
	
	public ProductionCountries(final @Nullable String iso31661Param, final @Nullable String nameParam) {
		this.iso31661 = iso31661Param;
		this.name = nameParam;
	}
	
	public final @Nullable String getIso31661() {
		return this.iso31661;
	}
	
	public final @Nullable String getName() {
		return this.name;
	}
	
	public final void setIso31661(final @Nullable String iso31661Param) {
		this.iso31661 = iso31661Param;
	}
	
	public final void setName(final @Nullable String nameParam) {
		this.name = nameParam;
	}
}
