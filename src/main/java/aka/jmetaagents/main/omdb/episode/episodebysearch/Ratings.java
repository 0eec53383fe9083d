/*
 * Holds one entry of a response's "Ratings" array, pairing its "Source" and "Value" keys as raw
 * strings. Unknown keys are ignored when Jackson reads it.
 */
package aka.jmetaagents.main.omdb.episode.episodebysearch;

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
	 * Jackson needs this no-argument constructor to create each element of the Ratings array.
	 */
	public Ratings() {
		
	}
	
	/**
	 * Value comes before source. Both are String, so passing them in the wrong order still
	 * compiles.
	 */
	public Ratings(@Nullable String valueParam, @Nullable String sourceParam) {
		this.value = valueParam;
		this.source = sourceParam;
	}
	
	public final @Nullable String getValue() {
		return this.value;
	}
	
	public final @Nullable String getSource() {
		return this.source;
	}
	
	public final void setValue(@Nullable String valueParam) {
		this.value = valueParam;
	}
	
	public final void setSource(@Nullable String sourceParam) {
		this.source = sourceParam;
	}
}
