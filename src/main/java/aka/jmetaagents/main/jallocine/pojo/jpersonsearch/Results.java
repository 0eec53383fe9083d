package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Results.Result object contains the current page of results.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

	/** The value is the number of values returned. */
	@JsonProperty("$")
	private @Nullable Integer value;

	/** The type is the type of values returned. */
	private @Nullable String type;

	/**
	 * Constructs a new empty instance of <code>Results</code> class.
	 */
	public Results() {
	}

	/**
	 * Constructs a new instance of <code>Results</code> class.
	 *
	 * @param valueParam
	 *            the value is the number of values returned.
	 * @param typeParam
	 *            the type is the type of values returned.
	 */
	public Results(final @Nullable Integer valueParam, final @Nullable String typeParam) {
		// Both values may be null. The count is read from and written to the JSON key "$" because
		// of the field annotation.
		this.value = valueParam;
		this.type = typeParam;
	}

	/**
	 * Return the value is the number of values returned.
	 * 
	 * @return the value
	 */
	public final @Nullable Integer getValue() {
		// Null when the "$" key is absent, so check for null before unboxing to int.
		return this.value;
	}

	/**
	 * Return the type is the type of values returned.
	 * 
	 * @return the type
	 */
	public final @Nullable String getType() {
		return this.type;
	}

	/**
	 * Sets the value is the number of values returned.
	 *
	 * @param valueParam
	 *            the new value.
	 */
	public final void setValue(final @Nullable Integer valueParam) {
		this.value = valueParam;
	}

	/**
	 * Sets the type is the type of values returned.
	 *
	 * @param typeParam
	 *            the new type.
	 */
	public final void setType(final @Nullable String typeParam) {
		this.type = typeParam;
	}

}
