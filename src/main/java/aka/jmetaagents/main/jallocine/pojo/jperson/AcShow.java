package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class AcShow.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class AcShow {

	/**
	 * All three fields are boxed or reference types, so a key missing from the input leaves its
	 * field null rather than zero or empty.
	 */
	private @Nullable Integer code;
	
	/**
	 * Jackson binds the JSON key "$" here, which puts the element's text beside its "code" and
	 * "nameShort" keys in one object.
	 */
	@JsonProperty("$")
	private @Nullable String value;
	
	private @Nullable String nameShort;

	/**
	 * Default constructor.
	 */
	public AcShow() {
	}
	
	/**
	 * Instantiates a new ac show.
	 *
	 * @param codeParam the code param
	 * @param valueParam the value param
	 * @param nameShortParam the name short param
	 */
	public AcShow(final @Nullable Integer codeParam, final @Nullable String valueParam, final @Nullable String nameShortParam) {
		this.code = codeParam;
		this.value = valueParam;
		this.nameShort = nameShortParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Value.
	 *
	 * @return the value
	 */
	public final @Nullable String getValue() { return this.value; }

	/**
	 * Get the Name short.
	 *
	 * @return the name short
	 */
	public final @Nullable String getNameShort() { return this.nameShort; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Value.
	 *
	 * @param valueParam the value param
	 */
	public final void setValue(final @Nullable String valueParam) { this.value = valueParam; }

	/**
	 * Sets the Name short.
	 *
	 * @param nameShortParam the name short param
	 */
	public final void setNameShort(final @Nullable String nameShortParam) { this.nameShort = nameShortParam; }


}
