/*
 * Holds the parsed alternative-titles answer: a numeric id and the list of Titles entries, each
 * pairing a country code with a title.
 */
package aka.jmetaagents.main.tmdb.movies.moviesalternativetitles;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesalternativetitlesResponse {

	private @Nullable Integer id;

	/**
	 * Starts as an empty list, so JSON without a titles key still gives a non-null list; the
	 * constructor and setter store the caller's list object as given.
	 */
	private @NonNull List<Titles> titles = new ArrayList<>();

	public JMoviesalternativetitlesResponse() {
	}

	public JMoviesalternativetitlesResponse(final @Nullable Integer idParam, 
			final @NonNull List<Titles> titlesParam) {
		this.id = idParam;
		this.titles = titlesParam;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @NonNull List<Titles> getTitles() {
		return titles;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}

	public final void setTitles(final @NonNull List<Titles> titlesParam) {
		this.titles = titlesParam;
	}
}
