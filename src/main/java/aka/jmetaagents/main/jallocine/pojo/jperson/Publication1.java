package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Publication1.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Publication1 {

	/**
	 * Kept as the raw string of the JSON; this package has no date deserializer.
	 */
	private @Nullable String dateStart;

	/**
	 * Default constructor.
	 */
	public Publication1() {
	}
	
	/**
	 * Instantiates a new publication1.
	 *
	 * @param dateStartParam the date start param
	 */
	public Publication1(final @Nullable String dateStartParam) {
		this.dateStart = dateStartParam;
	}	

	/**
	 * Get the Date start.
	 *
	 * @return the date start
	 */
	public final @Nullable String getDateStart() { return this.dateStart; }

	/**
	 * Sets the Date start.
	 *
	 * @param dateStartParam the date start param
	 */
	public final void setDateStart(final @Nullable String dateStartParam) { this.dateStart = dateStartParam; }


}
