/*
 * Maps a trailer entry from JSON into a numeric code, a name and an href URI. Jackson creates it
 * with the empty constructor, then sets each property present in the JSON. The three-argument
 * constructor lets other code build one directly. Keys not declared here are ignored rather than
 * raising an error.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import aka.jmetaagents.main.jallocine.pojo.jmovie.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)    
public final class Trailer {
    
    @Nullable
    private Integer code;

    @Nullable
    private String  name;

    /**
     * Parsed by URLDeserializer, so it is null when the text fails URI syntax, and also when the
     * key is absent.
     */
    @JsonDeserialize(using = URLDeserializer.class)
    private URI href;
    
    public Trailer() {
    
    }
    
    public Trailer(final @Nullable Integer codeParam,final @Nullable String nameParam,final @Nullable URI hrefParam) {
        this.code   = codeParam;
        this.name   = nameParam;
        this.href   = hrefParam;
    }

    public final @Nullable Integer getCode() {
        return this.code;
    }

    public final @Nullable String getName() {
        return this.name;
    }

    public final @Nullable URI getHref() {
        return this.href;
    }
    
    public final void setCode(@Nullable Integer codeParam) {
        this.code = codeParam;
    }

    public final void setName(@Nullable String nameParam) {
        this.name = nameParam;
    }

    public final void setHref(@Nullable URI hrefParam) {
        this.href = hrefParam;
    }

}
