package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsimilar;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Instances of this class are used for creating POJO objects from a JSON API response.
 *
 * It is suggested to use {@code JTVShowSimilarJacksonMapper} instead of {@code JTVShowSimilar} to create instances of this class, by using
 * provided checked exception.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowSimilar {

	/**
	 * Default Constructor will initialize values by using the default null constructor.
	 *
	 */
	public JTVShowSimilar(){}

	/**
	 * Constructor to initialize values from multiple arguments.
	 *
	 * @param pageParam the page.
	 * @param totalPagesParam the total pages.
	 * @param resultsParam the list of {@code Results}.
	 * @param totalResultsParam the total results.
	 */
	public JTVShowSimilar(@Nullable final Integer pageParam, @Nullable final Integer totalPagesParam, @NonNull final List<Results> resultsParam, @Nullable final Integer totalResultsParam) {
		// Argument order is page, total pages, results, total results. Page and total pages are
		// adjacent Integers, so swapping them compiles silently.
		this.page = pageParam;
		this.totalPages = totalPagesParam;
		// Stored by reference, not copied. Null would replace the non-null empty default.
		this.results = resultsParam;
		this.totalResults = totalResultsParam;
	}

	/**
	 * returns a reference to the page owned by the receiver.
	 *
	 * @return a reference to the page owned by the receiver.
	 */
	public final @Nullable Integer getPage() {
		// Each paging value holds whatever the JSON gave, or null if it was absent. No relation
		// between page, totalPages, totalResults and the size of results is checked here.
		return page;
	}

	/**
	 * returns a reference to the total pages owned by the receiver.
	 *
	 * @return a reference to the total pages owned by the receiver.
	 */
	public final @Nullable Integer getTotalPages() {
		return totalPages;
	}

	/**
	 * returns a reference to the {@code Results} owned by the receiver.
	 * 
	 * @return a reference to the {@code Results} owned by the receiver.
	 */
	public final @NonNull List<Results> getResults() {
		return results;
	}

	/**
	 * returns a reference to the total results owned by the receiver.
	 * 
	 * @return a reference to the total results owned by the receiver.
	 */
	public final @Nullable Integer getTotalResults() {
		return totalResults;
	}

	/**
	 * Sets the new {@code page} owned by the receiver.
	 * 
	 * @param pageParam new existing {@code page} that will be owned by the receiver.
	 */
	public final void setPage(@Nullable final Integer pageParam) {
		this.page =  pageParam;
	}

	/**
	 * Sets the new {@code total pages} owned by the receiver.
	 * 
	 * @param totalPagesParam new existing {@code total pages} that will be owned by the receiver.
	 */
	public final void setTotalPages(@Nullable final Integer totalPagesParam) {
		this.totalPages =  totalPagesParam;
	}

	/**
	 * Sets the new {@code results} owned by the receiver.
	 * 
	 * @param resultsParam new existing {@code results} that will be owned by the receiver.
	 */
	public final void getResults(@NonNull final List<Results> resultsParam) {
		this.results = resultsParam;
	}

	/**
	 * Sets the new {@code total results} owned by the receiver.
	 * 
	 * @param totalResultsParam new existing {@code total results} that will be owned by the receiver.
	 */
	public final void setTotalResults(@Nullable final Integer totalResultsParam) {
		this.totalResults =  totalResultsParam;
	}

	private @Nullable Integer page;
	/**
	 * total_pages and total_results need explicit key names. Page and results match their JSON
	 * keys as they stand.
	 */
	@JsonProperty("total_pages") 
	private @Nullable Integer totalPages;
	/**
	 * Starts as an empty list, so getResults never returns null when the key is missing from the
	 * response.
	 */
	private @NonNull List<Results> results = new ArrayList<>();
	@JsonProperty("total_results") 
	private @Nullable Integer totalResults;
}
