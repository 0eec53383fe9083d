/*
 * Carries one trivia item from JSON: a code, a title, a body text and a nested publication object.
 * Jackson creates it with the no-argument constructor and fills each field from the key of the
 * same name. The one exception is publication1, which is bound to the JSON key "publication". Any
 * field may be null, since none is required and unknown keys are dropped.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Trivia {
    
    @Nullable
    private Integer code;
    
    @Nullable
    private String title;

    @Nullable
    private String body;
    
    /**
     * The JSON key is fixed to "publication" by the annotation, so renaming this field or its
     * accessors does not break the binding.
     */
    @Nullable
    @JsonProperty(value="publication")
    private Publication1 publication1;
    
    public Trivia() {
        
    }
    
    public Trivia(final @Nullable Integer codeParam, final @Nullable String titleParam, final @Nullable String bodyParam, final @Nullable Publication1 publication1Param) {
        this.code         = codeParam;
        this.title        = titleParam;
        this.body         = bodyParam;
        this.publication1 = publication1Param;
    }

    public final @Nullable Integer getCode() {
        return this.code;
    }

    public final @Nullable String getTitle() {
        return this.title;
    }

    public final @Nullable String getBody() {
        return this.body;
    }

    public final @Nullable Publication1 getPublication1() {
        return this.publication1;
    }
    
    public final void setCode(final @Nullable Integer codeParam) {
        this.code = codeParam;
    }

    public final void setTitle(final @Nullable String titleParam) {
        this.title = titleParam;
    }

    public final void setBody(final @Nullable String bodyParam) {
        this.body = bodyParam;
    }

    public final void setPublication1(final @Nullable Publication1 publication1Param) {
        this.publication1 = publication1Param;
    }

}
