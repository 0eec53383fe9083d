/*
 * Names the newspaper behind a press review. Jackson reads its numeric "code" and its "name", and
 * leaves either one null when its key is missing.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The newspaper of a press review. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class NewsSource {
    
    /**
     * Integer, not int, so an absent "code" stays null instead of becoming zero.
     */
    @Nullable
    private Integer code;

    @Nullable
    private String  name;

    public NewsSource() {
        
    }
    
    /**
     * Stores both values unchecked; either may be null.
     */
    public NewsSource(final @Nullable Integer codeParam, final @Nullable String nameParam) {
        this.code = codeParam;
        this.name = nameParam;
    }

    public final @Nullable Integer getCode() {
        return this.code;
    }

    public final @Nullable String getName() {
        return this.name;
    }
    
    public final void setCode(final @Nullable Integer codeParam) {
        this.code = codeParam;
    }

    public final void setName(final @Nullable String nameParam) {
        this.name = nameParam;
    }

}
