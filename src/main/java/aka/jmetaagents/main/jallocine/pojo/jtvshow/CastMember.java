/*
 * Describes one cast entry read from JSON: the role text, a coded activity, the person, a picture
 * and a lead-actor marker. Jackson creates it empty and sets each field it finds, skipping unknown
 * keys, so every field may remain null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class CastMember {

	private @Nullable String role; 

	/**
	 * Nested object holding a numeric code and the text stored under "$", read from the JSON key
	 * activity.
	 */
	private @Nullable Activity activity; 

	private @Nullable Person person; 

	/**
	 * Bound to the JSON key picture; the Java name carries the suffix 1.
	 */
	@JsonProperty( "picture" )
	private @Nullable Picture1 picture1; 

	/**
	 * An Integer rather than a boolean, so the JSON number is passed through unchanged; it is null
	 * when the key is absent.
	 */
	private @Nullable Integer isLeadActor; 


	public CastMember() {
		super();
	}

	public CastMember ( final @Nullable String roleParam,
			final @Nullable Activity activityParam,
			final @Nullable Person personParam,
			final @Nullable Picture1 picture1Param,
			final @Nullable Integer isLeadActorParam) {
		super();
		role = roleParam;
		activity = activityParam;
		person = personParam;
		picture1 = picture1Param;
		isLeadActor = isLeadActorParam;
	}

	public final @Nullable String getRole() {
		return role;
	}

	public final @Nullable Activity getActivity() {
		return activity;
	}

	public final @Nullable Person getPerson() {
		return person;
	}

	public final @Nullable Picture1 getPicture1() {
		return picture1;
	}

	public final @Nullable Integer getIsLeadActor() {
		return isLeadActor;
	}

	public final void setRole( final @Nullable String roleParam ) {
		role = roleParam;
	}

	public final void setActivity( final @Nullable Activity activityParam ) {
		activity = activityParam;
	}

	public final void setPerson( final @Nullable Person personParam ) {
		person = personParam;
	}

	public final void setPicture1( final @Nullable Picture1 picture1Param ) {
		picture1 = picture1Param;
	}

	public final void setIsLeadActor( final @Nullable Integer isLeadActorParam ) {
		isLeadActor = isLeadActorParam;
	}

}
