/*
 * Holds one code/text pair, such as the activity of a CastMember. Jackson fills code from the key
 * "code" and value from the key "$".
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown keys are ignored, so only code and the "$" entry are read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Activity {
    
    /**
     * Integer, not int, so an absent "code" stays null instead of becoming zero.
     */
    @Nullable
    private Integer code;

    /**
     * The text arrives under the JSON key "$".
     */
    @Nullable
    @JsonProperty(value="$")
    private String  value;

    /**
     * Jackson uses this no-argument constructor to create the object before filling its fields.
     */
    public Activity() {
        
    }
    
    public Activity(final @Nullable Integer codeParam, final @Nullable String valueParam) {
        this.code  = codeParam;
        this.value = valueParam;
    }

    public final @Nullable Integer getCode() {
        return this.code;
    }

    public final @Nullable String getValue() {
        return this.value;
    }
    
    public final void setCode(final @Nullable Integer codeParam) {
        this.code = codeParam;
    }

    public final void setValue(final @Nullable String valueParam) {
        this.value = valueParam;
    }

}
