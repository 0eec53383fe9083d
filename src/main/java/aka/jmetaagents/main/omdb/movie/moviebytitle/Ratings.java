package aka.jmetaagents.main.omdb.movie.moviebytitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Ratings object
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public final class Ratings {

    /**
     * The <code>Value<code> property.
     */
    @JsonProperty("Value")
    private @Nullable String value;
    
    /**
     * The <code>Source<code> property.
     */
    @JsonProperty("Source")
    private @Nullable String source;

    /**
     * Default public constructor.
     */
    public Ratings() {
        // Nothing to do...
    }

    /**
     * Constructor.
     *
     * @param valueParam
     *            the <code>String</code> for value.
     * @param sourceParam
     *            the <code>String</code> for source.
     */
    public Ratings(final @Nullable String valueParam,
            final @Nullable String sourceParam) {
        // Both values are stored as given and may be null. The value is kept as text, not parsed
        // as a number.
        this.value = valueParam;
        this.source = sourceParam;
    }

    /**
     * Retrieves <code>value<code>.
     *
     * @return the <code>String</code> representing value.
     */
    public final @Nullable String getValue() {
        // JSON keys are the capitalized "Value" and "Source". A lowercase key is skipped like any
        // unknown key rather than filling the field.
        return value;
    }

    /**
     * Retrieves <code>source<code>.
     *
     * @return the <code>String</code> representing Source.
     */
    public final @Nullable String getSource() {
        return source;
    }

    /**
     * Sets <code>value<code>.
     *
     * @param valueParam
     *            the <code>value</code> <code>String</code> to set.
     */
    public final void setValue(final @Nullable String valueParam) {
        this.value = valueParam;
    }

    /**
     * Sets <code>source<code>.
     *
     * @param sourceParam
     *            the <code>source</code> <code>String</code> to set.
     */
    public final void setSource(final @Nullable String sourceParam) {
        this.source = sourceParam;
    }

}
