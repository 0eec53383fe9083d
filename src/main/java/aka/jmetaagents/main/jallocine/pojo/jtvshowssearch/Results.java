/*
 * Pairs a type string with a number. Jackson reads an object such as {"type": "a", "$": 3} into
 * type "a" and value 3, through the no-argument constructor and setters.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Number of results of one type on the current page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results
{

    private @Nullable String type;

    /**
     * The count is read from and written to the key "$".
     */
    @JsonProperty("$")
    private @Nullable Integer value;

    public Results()
    {
        super();
    }

    /**
     * No checks are made, so either value may be null.
     */
    public Results(final @Nullable String typeParam,
        final @Nullable Integer valueParam)
    {
        super();
        this.type = typeParam;
        this.value = valueParam;
    }

    public final @Nullable String getType()
    {
        return this.type;
    }

    /**
     * Gives the number stored under "$", or null when that key is absent.
     */
    public final @Nullable Integer getValue()
    {
        return this.value;
    }

    public final void setType(final @Nullable String typeParam)
    {
        this.type = typeParam;
    }

    public final void setValue(final @Nullable Integer valueParam)
    {
        this.value = valueParam;
    }
}
