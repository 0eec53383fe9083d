/*
 * One entry of the Ratings array in a series-by-title reply, holding the "Value" and "Source" keys
 * as plain strings.
 */
package aka.jmetaagents.main.omdb.series.seriesbytitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Extra keys inside a rating entry are skipped rather than failing the read of the whole response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Ratings {

	/**
	 * The score is kept as text; any numeric meaning has to be parsed by the caller.
	 */
	@JsonProperty(value = "Value")
	private @Nullable String value;
	@JsonProperty(value = "Source")
	private @Nullable String source;

	// NO-ARGS CONSTRUCTOR

	public Ratings() {};

	// CONSTRUCTOR
	public Ratings(final @Nullable String valueParam,
	final @Nullable String sourceParam) {

		value = valueParam;
		source = sourceParam;
	}

	// GETTER

	public final @Nullable String getValue() {

		return value;
	}

	public final @Nullable String getSource() {

		return source;
	}

	// SETTER

	public final void setValue(final @Nullable String valueParam) {

		value = valueParam;
	}

	public final void setSource(final @Nullable String sourceParam) {

		source = sourceParam;
	}
}
