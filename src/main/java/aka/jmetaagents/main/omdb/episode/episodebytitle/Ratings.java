/*
 * Bean for one rating entry, a source and its value, both kept as raw strings and filled by
 * Jackson from the "Source" and "Value" keys. Unknown keys in an entry are ignored.
 */
package aka.jmetaagents.main.omdb.episode.episodebytitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Ratings {
	@JsonProperty("Value")
	private @Nullable String value;

	@JsonProperty("Source")
	private @Nullable String source;

	/**
	 * Leaves both values null so Jackson can create each list element before setting the keys it
	 * finds.
	 */
	public Ratings() {

	}

	public Ratings(final @Nullable String value, final @Nullable String source) {
		super();
		this.value = value;
		this.source = source;
	}

	public final @Nullable String getValue() {
		return value;
	}

	public final @Nullable String getSource() {
		return source;
	}

	public final void setValue(final @Nullable String value) {
		this.value = value;
	}

	public final void setSource(final @Nullable String source) {
		this.source = source;
	}

}
