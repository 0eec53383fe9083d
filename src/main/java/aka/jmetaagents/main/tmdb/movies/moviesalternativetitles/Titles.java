/*
 * Represents one alternative title: a country code and the title text, filled by Jackson from the
 * JSON array in the alternative-titles response.
 */
package aka.jmetaagents.main.tmdb.movies.moviesalternativetitles;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Titles {

	/**
	 * Binds the field to the JSON key iso_3166_1; Jackson could not derive that key from the field
	 * name.
	 */
	@JsonProperty("iso_3166_1")
	private @Nullable String iso31661;
	private @Nullable String title;

	public Titles() {
	}

	public Titles(final @Nullable String iso31661Param, 
			final @Nullable String titleParam) {
		this.iso31661 = iso31661Param;
		this.title = titleParam;
	}

	public final @Nullable String getIso31661() {
		return iso31661;
	}

	public final @Nullable String getTitle() {
		return title;
	}

	public final void setIso31661(final @Nullable String iso31661Param) {
		this.iso31661 = iso31661Param;
	}

	public final void setTitle(final @Nullable String titleParam) {
		this.title = titleParam;
	}
}
