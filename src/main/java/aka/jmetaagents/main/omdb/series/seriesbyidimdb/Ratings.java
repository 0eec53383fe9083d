package aka.jmetaagents.main.omdb.series.seriesbyidimdb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Ratings.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Ratings {

	/** The value. */
	@Nullable @JsonProperty("Value") private String value;
	
	/** The source. */
	@Nullable @JsonProperty("Source") private String source;
	
	/**
	 * Instantiates a new ratings.
	 */
	public Ratings() {
		// Jackson needs this no-argument constructor to build each element of the Ratings array
		// before setting its fields.
		super();
	}
	
	/**
	 * Instantiates a new ratings.
	 *
	 * @param valueParam the value param
	 * @param sourceParam the source param
	 */
	public Ratings(@Nullable String valueParam, 
			@Nullable String sourceParam) {
		super();
		// Each element reads its Value and Source keys, and other keys are ignored. A missing key
		// leaves its field null.
		this.value = valueParam;
		// Both strings are stored unchecked, and null is allowed for either.
		this.source = sourceParam;
	}
	
	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	@Nullable public final String getValue() { return this.value; }
	
	/**
	 * Gets the source.
	 *
	 * @return the source
	 */
	@Nullable public final String getSource() { return this.source; }
	
	/**
	 * Sets the value.
	 *
	 * @param valueParam the new value
	 */
	public final void setValue(@Nullable String valueParam) { this.value = valueParam; }
	
	/**
	 * Sets the source.
	 *
	 * @param sourceParam the new source
	 */
	public final void setSource(@Nullable String sourceParam) { this.source = sourceParam; }
	
}
