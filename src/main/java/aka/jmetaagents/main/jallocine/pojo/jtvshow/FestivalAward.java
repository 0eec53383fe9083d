/*
 * Describes a festival award read from JSON: its edition and festival as nested objects, a code, a
 * name and a coded award type. Jackson creates it empty and sets the keys it finds, skipping
 * unknown ones, so each field may be null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class FestivalAward {

	/**
	 * Nested object mapped from the JSON key parentEdition; null when the key is absent.
	 */
	private @Nullable ParentEdition parentEdition; 

	private @Nullable Integer code; 

	private @Nullable String name; 

	private @Nullable ParentFestival parentFestival; 

	/**
	 * Nested object holding a code plus the label under "$", read from the JSON key awardType.
	 */
	private @Nullable AwardType awardType; 


	public FestivalAward() {
		super();
	}

	/**
	 * Arguments follow field order, with parentEdition before code, so positional callers must
	 * match this order.
	 */
	public FestivalAward ( final @Nullable ParentEdition parentEditionParam,
			final @Nullable Integer codeParam,
			final @Nullable String nameParam,
			final @Nullable ParentFestival parentFestivalParam,
			final @Nullable AwardType awardTypeParam) {
		super();
		parentEdition = parentEditionParam;
		code = codeParam;
		name = nameParam;
		parentFestival = parentFestivalParam;
		awardType = awardTypeParam;
	}

	public final @Nullable ParentEdition getParentEdition() {
		return parentEdition;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final @Nullable ParentFestival getParentFestival() {
		return parentFestival;
	}

	public final @Nullable AwardType getAwardType() {
		return awardType;
	}

	public final void setParentEdition( final @Nullable ParentEdition parentEditionParam ) {
		parentEdition = parentEditionParam;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setName( final @Nullable String nameParam ) {
		name = nameParam;
	}

	public final void setParentFestival( final @Nullable ParentFestival parentFestivalParam ) {
		parentFestival = parentFestivalParam;
	}

	public final void setAwardType( final @Nullable AwardType awardTypeParam ) {
		awardType = awardTypeParam;
	}

}
