/*
 * Describes a channel read from JSON: its country as a nested coded object, a numeric code and a
 * name. Unknown keys are skipped, and each field is null when its key is absent.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class Channel {

	/**
	 * Nested object read from the JSON key country, holding a code plus the text under "$".
	 */
	private @Nullable Country country; 

	private @Nullable Integer code; 

	private @Nullable String name; 


	public Channel() {
		super();
	}

	public Channel ( final @Nullable Country countryParam,
			final @Nullable Integer codeParam,
			final @Nullable String nameParam) {
		super();
		country = countryParam;
		code = codeParam;
		name = nameParam;
	}

	public final @Nullable Country getCountry() {
		return country;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable String getName() {
		return name;
	}

	public final void setCountry( final @Nullable Country countryParam ) {
		country = countryParam;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setName( final @Nullable String nameParam ) {
		name = nameParam;
	}

}
