/*
 * Models a coded JSON value with an extra integer named original: it holds code, original and the
 * text under the key "$" as value. Jackson fills an empty instance made by the no-argument
 * constructor. Absent keys leave their fields null, and unknown keys are ignored.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Version {
    
    @Nullable
    private Integer code;

    /**
     * Kept as an Integer, so a missing key gives null rather than 0, and callers must check for
     * null before unboxing.
     */
    @Nullable
    private Integer original;
    
    @Nullable
    @JsonProperty(value="$")
    private String  value;

    public Version() {
        
    }
    
    public Version(final @Nullable Integer codeParam,final @Nullable Integer originalParam,final @Nullable String valueParam) {
        this.code     = codeParam;
        this.original = originalParam;
        this.value    = valueParam;
    }

    public final @Nullable Integer getCode() {
        return this.code;
    }

    public final @Nullable Integer getOriginal() {
        return this.original;
    }

    public final @Nullable String getValue() {
        return this.value;
    }

    public final void setCode(final @Nullable Integer codeParam) {
        this.code = codeParam;
    }

    public final void setOriginal(final @Nullable Integer originalParam) {
        this.original = originalParam;
    }

    public final void setValue(final @Nullable String valueParam) {
        this.value = valueParam;
    }
    
}
