/*
 * Describes a writer entry from JSON: a code, a name and an avatar URI. Jackson fills an instance
 * made by the empty constructor and turns the avatar text into a URI through URLDeserializer.
 * Unknown keys are ignored.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import aka.jmetaagents.main.jallocine.pojo.jmovie.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)   
public final class Writer {

    /**
     * Held as a String, unlike the Integer codes in sibling classes, so the JSON value is kept as
     * text.
     */
    @Nullable
    private String code;

    @Nullable
    private String name;
    
    /**
     * Null when the avatar text is not valid URI syntax.
     */
    @JsonDeserialize(using = URLDeserializer.class)
    private URI    avatar;
    
    public Writer() {
        
    }
    
    public Writer(final @Nullable String codeParam, final @Nullable String nameParam, final @Nullable URI avatarParam) {
        this.code   = codeParam;
        this.name   = nameParam;
        this.avatar = avatarParam;
    }

    public final @Nullable String getCode() {
        return code;
    }
    
    public final @Nullable String getName() {
        return this.name;
    }

    public final @Nullable URI getAvatar() {
        return this.avatar;
    }
    
    public final void setCode(@Nullable String codeParam) {
        this.code = codeParam;
    }

    public final void setName(@Nullable String nameParam) {
        this.name = nameParam;
    }

    public final void setAvatar(@Nullable URI avatarParam) {
        this.avatar = avatarParam;
    }
    
}
