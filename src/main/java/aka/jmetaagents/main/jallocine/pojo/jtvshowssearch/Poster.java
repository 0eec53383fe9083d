package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch;

import aka.jmetaagents.main.jallocine.pojo.jtvshowssearch.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Poster of a TV series, as a path and a full link.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Poster
{

    private @Nullable String path;

    /**
     * Read through URLDeserializer; text that is not a valid URI leaves it null.
     */
    @JsonDeserialize(using = URLDeserializer.class)
    private @Nullable URI href;

    public Poster()
    {
        super();
    }

    public Poster(final @Nullable String pathParam,
        final @Nullable URI hrefParam)
    {
        super();
        this.path = pathParam;
        this.href = hrefParam;
    }

    public final @Nullable String getPath()
    {
        return this.path;
    }

    public final @Nullable URI getHref()
    {
        return this.href;
    }

    public final void setPath(final @Nullable String pathParam)
    {
        this.path = pathParam;
    }

    public final void setHref(final @Nullable URI hrefParam)
    {
        this.href = hrefParam;
    }
}
