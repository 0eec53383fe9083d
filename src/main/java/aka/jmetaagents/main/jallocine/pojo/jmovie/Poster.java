/*
 * Describes a movie poster by two values: the raw "path" string, and "href", which URLDeserializer
 * turns into a URI while Jackson reads the JSON. The command-line lookup converts href back to
 * text to fetch the image.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import aka.jmetaagents.main.jallocine.pojo.jmovie.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The movie's poster. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Poster {
    
    /**
     * Kept as the plain string from the JSON, with no conversion.
     */
    @Nullable
    private String path;
    
    /**
     * Parsed by URLDeserializer; a string that is not a valid URI leaves this field null.
     */
    @Nullable
    @JsonDeserialize(using = URLDeserializer.class)
    private URI    href;
    
    public Poster() {
    }
    
    public Poster(final @Nullable String pathParam, final @Nullable URI hrefParam) {
        this.path = pathParam;
        this.href = hrefParam;
    }

    public final @Nullable String getPath() {
        return this.path;
    }

    public final @Nullable URI getHref() {
        return this.href;
    }
    
    public final void setPath(final @Nullable String pathParam) {
        this.path = pathParam;
    }

    /**
     * Takes a URI object directly, so URLDeserializer plays no part here and nothing parses or
     * checks the value.
     */
    public final void setHref(final @Nullable URI hrefParam) {
        this.href = hrefParam;
    }

}
