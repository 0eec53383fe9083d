package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 *
 * The Class Feed.A list of all persons that were found for the search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Feed {

	/** The totalResults is the total number of matching profiles. */
	private @Nullable Integer totalResults;

	/** The person is a list of person objects. */
	private @NonNull List<Person> person = new ArrayList<>();

	/** The count is the number of profiles returned for the current page. */
	private @Nullable Integer count;

	/** The page is the current page of the resultset. */
	private @Nullable Integer page;

	/** The results is a list of result objects. */
	private @NonNull List<Results> results = new ArrayList<>();

	/**
	 * Constructs a new empty instance of <code>Feed</code> class.
	 */
	public Feed() {
	}

	/**
	 * Constructs a new instance of <code>Feed</code> class.
	 *
	 * @param totalResultsParam
	 *            the totalResults is the total number of matching profiles.
	 * @param personParam
	 *            the person is a list of person objects.
	 * @param countParam
	 *            the count is the number of profiles returned for the current
	 *            page.
	 * @param pageParam
	 *            the page is the current page of the resultset.
	 * @param resultsParam
	 *            the results is a list of result objects.
	 */
	public Feed(final @Nullable Integer totalResultsParam, final @NonNull List<Person> personParam, final @Nullable Integer countParam, final @Nullable Integer pageParam,
			final @NonNull List<Results> resultsParam) {
		this.totalResults = totalResultsParam;
		// The lists are stored as given, not copied, so later changes made through the caller's
		// list show up in this Feed.
		this.person = personParam;
		this.count = countParam;
		this.page = pageParam;
		this.results = resultsParam;
	}

	/**
	 * Return the totalResults is the total number of matching profiles.
	 * 
	 * @return the totalResults
	 */
	public final @Nullable Integer getTotalResults() {
		// Null when the JSON has no such key; unknown keys are skipped by the class annotation
		// rather than failing.
		return this.totalResults;
	}

	/**
	 * Return the person is a list of person objects.
	 * 
	 * @return the person
	 */
	public final @NonNull List<Person> getPerson() {
		// Returns the live list, so adding or removing entries through it changes this Feed. It is
		// empty, not null, when the JSON has no person key, unless a null was passed in.
		return this.person;
	}

	/**
	 * Return the count is the number of profiles returned for the current page.
	 * 
	 * @return the count
	 */
	public final @Nullable Integer getCount() {
		// Null when the key is absent; nothing here checks that it matches the size of the person
		// list.
		return this.count;
	}

	/**
	 * Return the page is the current page of the resultset.
	 * 
	 * @return the page
	 */
	public final @Nullable Integer getPage() {
		return this.page;
	}

	/**
	 * Return the results is a list of result objects.
	 * 
	 * @return the results
	 */
	public final @NonNull List<Results> getResults() {
		// Returns the live list; each entry's count comes from the JSON key "$".
		return this.results;
	}

	/**
	 * Sets the totalResults is the total number of matching profiles.
	 *
	 * @param totalResultsParam
	 *            the new totalResults.
	 */
	public final void setTotalResults(final @Nullable Integer totalResultsParam) {
		this.totalResults = totalResultsParam;
	}

	/**
	 * Sets the the person is a list of person objects.
	 *
	 * @param personParam
	 *            the new person.
	 */
	public final void getPerson(final @NonNull List<Person> personParam) {
		this.person = personParam;
	}

	/**
	 * Sets the the count is the number of profiles returned for the current
	 * page.
	 *
	 * @param countParam
	 *            the new count.
	 */
	public final void setCount(final @Nullable Integer countParam) {
		this.count = countParam;
	}

	/**
	 * Sets the page is the current page of the resultset.
	 *
	 * @param pageParam
	 *            the new page.
	 */
	public final void setPage(final @Nullable Integer pageParam) {
		this.page = pageParam;
	}

	/**
	 * Sets the the results is a list of result objects.
	 *
	 * @param resultsParam
	 *            the new results.
	 */
	public final void getResults(final @NonNull List<Results> resultsParam) {
		this.results = resultsParam;
	}

}
