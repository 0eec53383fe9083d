/*
 * Holds a coded label that Jackson reads from JSON: a numeric code, the text stored under the key
 * "$", and a short name. Unknown keys are skipped instead of failing the read, and any field stays
 * null when its key is absent.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class AcShow {

	private @Nullable Integer code; 

	/**
	 * The JSON key is the literal "$", not value, so this annotation is what binds the two in both
	 * reading and writing.
	 */
	@JsonProperty( "$" )
	private @Nullable String value; 

	private @Nullable String nameShort; 


	/**
	 * Jackson builds instances through this no-argument constructor, leaving every field null
	 * until the JSON fills it in.
	 */
	public AcShow() {
		super();
	}

	public AcShow ( final @Nullable Integer codeParam,
			final @Nullable String valueParam,
			final @Nullable String nameShortParam) {
		super();
		code = codeParam;
		value = valueParam;
		nameShort = nameShortParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable String getValue() {
		return value;
	}

	public final @Nullable String getNameShort() {
		return nameShort;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setValue( final @Nullable String valueParam ) {
		value = valueParam;
	}

	public final void setNameShort( final @Nullable String nameShortParam ) {
		nameShort = nameShortParam;
	}

}
