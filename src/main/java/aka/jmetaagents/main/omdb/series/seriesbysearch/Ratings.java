/*
 * Holds one entry of a response's Ratings array as a pair of text fields bound by Jackson, with
 * value before source in the constructor.
 */
package aka.jmetaagents.main.omdb.series.seriesbysearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys inside a rating object are skipped instead of failing the whole response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Ratings {

    /**
     * The JSON uses the capitalized keys Value and Source. Both values are kept as raw text with
     * no parsing.
     */
    @JsonProperty("Value")
    private @Nullable String value;

    @JsonProperty("Source")
    private @Nullable String source;

    public Ratings() {
    }

    /**
     * Constructor using fields.
     *
     * @param valueParam
     *            value
     * @param sourceParam
     *            source
     */
    public Ratings(final @Nullable String valueParam, final @Nullable String sourceParam) {
        value = valueParam;
        source = sourceParam;
    }

    public final @Nullable String getValue() {
        return value;
    }

    public final @Nullable String getSource() {
        return source;
    }

    public final void setValue(final @Nullable String valueParam) {
        value = valueParam;
    }

    public final void setSource(final @Nullable String sourceParam) {
        source = sourceParam;
    }

}
