/*
 * Holds one thumbnail entry that Jackson reads from JSON: a plain path string and an href that
 * URLDeserializer turns into a URI. Jackson builds it through the no-argument constructor and
 * fills the fields, skipping JSON keys it does not declare.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import aka.jmetaagents.main.jallocine.pojo.jmovie.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)    
public final class Thumbnail {
    
    @Nullable
    private String path;
    
    /**
     * Filled through URLDeserializer, so it is null when the JSON text is not valid URI syntax.
     */
    @JsonDeserialize(using = URLDeserializer.class)
    private URI    href;
    
    public Thumbnail() {
    }
    
    public Thumbnail(final @Nullable String pathParam,final @Nullable URI hrefParam) {
        this.path = pathParam;
        this.href = hrefParam;
    }

    public final @Nullable String getPath() {
        return this.path;
    }

    public final @Nullable URI getHref() {
        return this.href;
    }
    
    public final void setPath(@Nullable String pathParam) {
        this.path = pathParam;
    }

    public final void setHref(@Nullable URI hrefParam) {
        this.href = hrefParam;
    }

}
