package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class CastMember.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CastMember {

	/**
	 * The JSON key is "person", but the field and its accessors say person1; renaming the field
	 * alone does not change the key Jackson reads.
	 */
	@JsonProperty("person")
	private @Nullable Person1 person1;
	
	/**
	 * Bound by field name, so the JSON key must be "activity".
	 */
	private @Nullable Activity activity;

	/**
	 * Default constructor.
	 */
	public CastMember() {
	}
	
	/**
	 * Instantiates a new cast member.
	 *
	 * @param person1Param the person1 param
	 * @param activityParam the activity param
	 */
	public CastMember(final @Nullable Person1 person1Param, final @Nullable Activity activityParam) {
		this.person1 = person1Param;
		this.activity = activityParam;
	}	

	/**
	 * Get the Person1.
	 *
	 * @return the person1
	 */
	public final @Nullable Person1 getPerson1() { return this.person1; }

	/**
	 * Get the Activity.
	 *
	 * @return the activity
	 */
	public final @Nullable Activity getActivity() { return this.activity; }

	/**
	 * Sets the Person1.
	 *
	 * @param person1Param the person1 param
	 */
	public final void setPerson1(final @Nullable Person1 person1Param) { this.person1 = person1Param; }

	/**
	 * Sets the Activity.
	 *
	 * @param activityParam the activity param
	 */
	public final void setActivity(final @Nullable Activity activityParam) { this.activity = activityParam; }


}
