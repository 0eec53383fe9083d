/*
 * Holds a show's alternative titles read from JSON: an optional id and a list of Results entries,
 * each a title with a country code; unknown JSON keys are skipped.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowalternativetitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowAlternativeTitle {
	private @Nullable Integer id;
	private @NonNull List<Results> results;

	/**
	 * Jackson uses this to create the object; starting with an empty list means getResults returns
	 * an empty list, not null, when the JSON has no results key.
	 */
	public JTVShowAlternativeTitle() {
		results = new ArrayList<Results>();
	}

	public JTVShowAlternativeTitle(final @Nullable Integer idParam, final @NonNull List<Results> resultsParam) {
		id = idParam;
		results = resultsParam;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @NonNull List<Results> getResults() {
		return results;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	/**
	 * Replaces the stored results with the given list itself, so later changes the caller makes to
	 * that list show through this object.
	 */
	public final void getResults(final @NonNull List<Results> resultsParam) {
		results = resultsParam;
	}
}
