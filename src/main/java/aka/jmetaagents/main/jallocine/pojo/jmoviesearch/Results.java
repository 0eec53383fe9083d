package aka.jmetaagents.main.jallocine.pojo.jmoviesearch;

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
		this.value = valueParam;
		this.type = typeParam;
	}

	/**
	 * Return the value is the number of values returned.
	 * 
	 * @return the value
	 */
	public final @Nullable Integer getValue() {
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
