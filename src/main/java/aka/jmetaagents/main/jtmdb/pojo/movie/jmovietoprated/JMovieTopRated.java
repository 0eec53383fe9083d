package aka.jmetaagents.main.jtmdb.pojo.movie.jmovietoprated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A POJO with Jackson constraints that represents the top rated movies of
 * TMDB. POJO designed for JacksonMapper.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieTopRated {

	/**
	 * Jackson calls this no-argument constructor and then fills the fields. When the JSON has no
	 * results key, results stays the empty list set at its declaration.
	 */
	public JMovieTopRated() {

	}

	/**
	 * The given list is stored as is, without a copy, so later changes made by the caller show
	 * through getResults.
	 */
	public JMovieTopRated(	@Nullable final Integer pageParam,
							@Nullable final Integer totalPagesParam,
							@NonNull final List<Results> resultsParam,
							@Nullable final Integer totalResultsParam) {
		page = pageParam;
		totalPages = totalPagesParam;
		results = resultsParam;
		totalResults = totalResultsParam;

	}

	/**
	 * Boxed types keep an absent key as null, so it stays distinct from 0.
	 */
	private @Nullable Integer											page;

	/**
	 * This maps the snake_case JSON key onto the camelCase field. Without it the key would not
	 * match any field and would be silently dropped under ignoreUnknown.
	 */
	@JsonProperty("total_pages")
	private @Nullable Integer											totalPages;

	private @NonNull List<Results>										results = new ArrayList<>();

	@JsonProperty("total_results")
	private @Nullable Integer											totalResults;

	/**
	 * @return the page
	 */
	public final @Nullable Integer getPage() {
		return page;
	}

	/**
	 * @return the totalPages
	 */
	public final @Nullable Integer getTotalPages() {
		return totalPages;
	}

	/**
	 * @return the results
	 */
	public final @NonNull List<Results> getResults() {
		return results;
	}

	/**
	 * @return the totalResults
	 */
	public final @Nullable Integer getTotalResults() {
		return totalResults;
	}

	/**
	 * @param pageParam
	 *            the page to set
	 */
	public final void setPage(@Nullable final Integer pageParam) {
		page = pageParam;
	}

	/**
	 * @param totalPagesParam
	 *            the totalPages to set
	 */
	public final void setTotalPages(@Nullable final Integer totalPagesParam) {
		totalPages = totalPagesParam;
	}

	/**
	 * @param resultsParam
	 *            the results to set
	 */
	public final void getResults(@NonNull final List<Results> resultsParam) {
		results = resultsParam;
	}

	/**
	 * @param totalResultsParam
	 *            the totalResults to set
	 */
	public final void setTotalResults(@Nullable final Integer totalResultsParam) {
		totalResults = totalResultsParam;
	}

}
