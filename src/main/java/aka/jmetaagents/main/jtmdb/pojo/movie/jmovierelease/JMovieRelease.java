/*
 * Holds a movie identifier and its per-country release records as a list of Countries.
 * JMovieReleaseJacksonMapper creates and serializes it, and unknown JSON keys are ignored.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovierelease;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Object Wrapper Class used to Store the retrieved Movie Release Information.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieRelease {
	private @Nullable Integer id;
	private @NonNull List<Countries> countries;
	
	public JMovieRelease() {
		// Starts with an empty list so getCountries() is non-null even when the JSON has no
		// countries key.
		this.countries = new ArrayList<>();
	}
	public JMovieRelease(
		@Nullable Integer idParam,
		@NonNull List<Countries> countriesParam ) {
		
		this.id = idParam;
		this.countries = countriesParam;
	}
	
	public final @Nullable Integer getId() {
		return this.id;
	}

	public final @NonNull List<Countries> getCountries() {
		return this.countries;
	}
	
	public final void setId(@Nullable Integer idParam) {
		this.id = idParam;
	}
	
	/**
	 * Replaces the list with the given reference, so this object and the caller share that list.
	 */
	public final void getCountries(@NonNull List<Countries> countriesParam) {
		this.countries = countriesParam;
	}
}
