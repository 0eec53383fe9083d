package aka.jmetaagents.main.omdb.movie.moviebysearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Only the Value and Source keys are kept; any other key in a rating entry is ignored rather than
 * failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Ratings { /** Value Response Type of String Nullable */
	@JsonProperty("Value")
    private @Nullable String value;
	/** Source Response Type of String Nullable */
	@JsonProperty("Source")
    private @Nullable String source;

    /** Default Constructor for Ratings. */
    public Ratings() {
    }

    /**
     *
     * Constructor with fields Ratings
     *
     * @param valueParam as the Value of type String
     * @param sourceParam as the Source of type String
     *
     */
    public Ratings(@Nullable final String valueParam, @Nullable final String sourceParam) {
        // Value is the first argument and source the second, the reverse of the accessor order
        // below; both are strings, so swapping them still compiles.
        this.value = valueParam;
        this.source = sourceParam;
    }
    /**
     * @return the sourceParam of type String
     */
    public final @Nullable String getSource() {
       return this.source;
    }
    /**
     * @return the valueParam of type String
     */
    public final @Nullable String getValue() {
       return this.value;
	}
	/**
	 * @param sourceParam the sourceParam of type String to set
	 */
	public final void setSource(@Nullable final String sourceParam) {
		this.source = sourceParam;
	}
	/**
	 * @param valueParam the valueParam of type String to set
	 */
	public final void setValue(@Nullable final String valueParam) {
		this.value = valueParam;
	}
}
