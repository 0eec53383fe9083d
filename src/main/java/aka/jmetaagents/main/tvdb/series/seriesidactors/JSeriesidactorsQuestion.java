package aka.jmetaagents.main.tvdb.series.seriesidactors;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidactorsQuestion Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidactorsQuestion {
	/**
	 * Only the id is carried. It stays null when it is never set or the JSON has no id key, and a
	 * null id is written out as null.
	 */
	private @Nullable Integer id;
	
	/**
	 * Constructor for JSeriesidactorsQuestion.
	 */
	public JSeriesidactorsQuestion() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for JSeriesidactorsQuestion.
	 */
	public JSeriesidactorsQuestion(
    		final @Nullable Integer idParam
			) {
		this.id = idParam;
	}
	
	/**
	 * Getter for id.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getId() { 
		return this.id;
	}
	 
	/**
	 * Setter for id.
	 * 
	 * 
	 * @param 	id 
	 */
	public final void setId(final @Nullable Integer id) { 
		this.id = id;
	}
	
}
