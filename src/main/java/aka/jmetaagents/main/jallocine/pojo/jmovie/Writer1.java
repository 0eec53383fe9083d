/*
 * Has the same structure as Writer: a code, a name and an avatar, read from JSON by Jackson into
 * an empty instance. The avatar string passes through URLDeserializer to become a URI, and keys
 * this class does not declare are skipped.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import aka.jmetaagents.main.jallocine.pojo.jmovie.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)   
public final class Writer1 {

    /**
     * A String code; getCode returns this field as it is, which is null if the key was absent.
     */
    @Nullable
    private String code;

    @Nullable
    private String name;
    
    /**
     * If URI parsing fails, URLDeserializer yields null, so getAvatar can return null even when
     * the key was present.
     */
    @JsonDeserialize(using = URLDeserializer.class)
    private URI    avatar;
    
    public Writer1() {
        
    }
    
    public Writer1(final @Nullable String codeParam, final @Nullable String nameParam, final @Nullable URI avatarParam) {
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
