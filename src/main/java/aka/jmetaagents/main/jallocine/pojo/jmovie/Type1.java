/*
 * Has the same shape as Type: an integer code and the text found under the JSON key "$", exposed
 * as value. Jackson constructs an empty instance, sets whatever keys are present and skips the
 * ones it does not declare.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Type1 {
    
    @Nullable
    private Integer code;

    /**
     * Binds the "$" key; if the JSON lacks that key, value stays null and getValue returns null.
     */
    @Nullable
    @JsonProperty(value="$")
    private String  value;

    public Type1() {
        
    }
    
    public Type1(final @Nullable Integer codeParam,final @Nullable String valueParam) {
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
