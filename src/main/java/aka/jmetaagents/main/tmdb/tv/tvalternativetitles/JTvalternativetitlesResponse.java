package aka.jmetaagents.main.tmdb.tv.tvalternativetitles;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvalternativetitlesResponse {

	private @Nullable Integer id;

	/**
	 * Holds this package's Results, not the season videos class that has the same simple name.
	 */
	private @NonNull List<@NonNull Results> results;

	/**
	 * Default constructor for a JTvalternativetitlesResponse
	 * 
	 */
	public JTvalternativetitlesResponse() {
		// Starts as an empty list, not null, so it stays empty when the JSON has no "results" key.
		this.results = new ArrayList<>();
	}

	/**
	 * Convenience constructor for a JTvalternativetitlesResponse
	 *  
	 * @param idParam
	 * @param resultsParam
	 */
	public JTvalternativetitlesResponse(@Nullable Integer idParam, @NonNull List<@NonNull Results> resultsParam) {
		this.id = idParam;
		// The caller's list is kept, not copied, so changes show through both references.
		this.results = resultsParam;
	}

	/**
	 * 
	 * @return the id
	 */
	public final @Nullable Integer getId() {
		return this.id;
	}

	/**
	 * 
	 * @return the results
	 */
	public final @NonNull List<@NonNull Results> getResults() {
		return this.results;
	}

	/**
	 * 
	 * @param idParam the id to set
	 */
	public final void setId(@Nullable Integer idParam) {
		this.id = idParam;
	}

	/**
	 * 
	 * @param resultsParam the results to set
	 */
	public final void setResults(@NonNull List<@NonNull Results> resultsParam) {
		this.results = resultsParam;
	}

}
