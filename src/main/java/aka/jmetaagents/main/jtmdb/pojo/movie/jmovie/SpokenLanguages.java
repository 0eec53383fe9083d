/*
 * Binds one entry of a movie's spoken_languages array: a language name plus a code read from the
 * iso_639_1 key. Absent keys leave fields null.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class SpokenLanguages {
	private @Nullable String name;
	
	/**
	 * Mapped explicitly because Jackson's default naming would look for an iso6391 key, not
	 * iso_639_1.
	 */
	@JsonProperty("iso_639_1")
	private @Nullable String iso6391;
	
	public SpokenLanguages() {
	}

	public SpokenLanguages(final @Nullable String nameParam, final @Nullable String iso6391Param) {
		this.name = nameParam;
		this.iso6391 = iso6391Param;
	}
	
	public final @Nullable String getName() {
		return this.name;
	}
	
	public final @Nullable String getIso6391() {
		return this.iso6391;
	}
	
	public final void setName(final @Nullable String nameParam) {
		this.name = nameParam;
	}
	
	public final void setIso6391(final @Nullable String iso6391Param) {
		this.iso6391 = iso6391Param;
	}
}
