package aka.jmetaagents.main.omdb.series.seriesbyidimdb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JSeriesbyidimdbQuestion.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public final class JSeriesbyidimdbQuestion {

	/** The imdbid. */
	@Nullable private Integer imdbid;
	
	/** The y. */
	@Nullable private Integer y;
	
	/**
	 * Instantiates a new j seriesbyidimdb question.
	 */
	public JSeriesbyidimdbQuestion() {
		// Jackson needs this no-argument constructor to create the object before filling it from
		// JSON. Without it, readValue fails.
		super();
	}
	
	/**
	 * Instantiates a new j seriesbyidimdb question.
	 *
	 * @param imdbidParam the imdbid param
	 * @param yParam the y param
	 */
	public JSeriesbyidimdbQuestion(@Nullable Integer imdbidParam, 
			@Nullable Integer yParam) {
		super();
		// Neither field has a JsonProperty name, so the JSON keys come from the accessors:
		// "imdbid" and "y". Renaming a getter or setter renames the key.
		this.imdbid = imdbidParam;
		// Both values are stored as given, and null is allowed. Keys missing from the JSON also
		// leave the field null.
		this.y = yParam;
	}
	
	/**
	 * Gets the imdbid.
	 *
	 * @return the imdbid
	 */
	@Nullable public final Integer getImdbid() { return this.imdbid; }
	
	/**
	 * Gets the y.
	 *
	 * @return the y
	 */
	@Nullable public final Integer getY() { return this.y; }
	
	/**
	 * Sets the imdbid.
	 *
	 * @param imdbidParam the new imdbid
	 */
	public final void setImdbid(@Nullable Integer imdbidParam) { this.imdbid = imdbidParam; }
	
	/**
	 * Sets the y.
	 *
	 * @param yParam the new y
	 */
	public final void setY(@Nullable Integer yParam) { this.y = yParam; }
	
}
