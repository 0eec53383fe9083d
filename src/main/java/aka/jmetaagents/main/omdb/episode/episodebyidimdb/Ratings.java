/*
 * Holds one rating entry, a pair of Value and Source strings, read from the Ratings array of
 * JEpisodebyidimdbResponse.
 */
package aka.jmetaagents.main.omdb.episode.episodebyidimdb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
final public class Ratings {

	/**
	 * Both keys match their capitalized JSON names; a missing key leaves its field null, and extra
	 * keys are skipped.
	 */
	@JsonProperty("Value")
	private @Nullable String value;
	@JsonProperty("Source")
	private @Nullable String source;

	public Ratings() {
		super();
	}

	public Ratings(@Nullable String valueParam, @Nullable String sourceParam) {
		super();
		this.value = valueParam;
		this.source = sourceParam;
	}

	final public @Nullable String getValue() {
		return this.value;
	}

	final public @Nullable String getSource() {
		return this.source;
	}

	final public void setValue(@Nullable String valueParam) {
		this.value = valueParam;
	}

	final public void setSource(@Nullable String sourceParam) {
		this.source = sourceParam;
	}

}
