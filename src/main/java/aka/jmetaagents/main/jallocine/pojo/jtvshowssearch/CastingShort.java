/*
 * Holds the creators and actors of a search result as two plain strings, which are never split
 * here. Jackson fills them through the no-argument constructor and setters and ignores other keys.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Creators and actors, each as a single comma-separated string.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CastingShort
{

    /**
     * Null when the "creators" key is missing; the text is kept exactly as received.
     */
    private @Nullable String creators;

    private @Nullable String actors;

    public CastingShort()
    {
        super();
    }

    /**
     * Both values may be null.
     */
    public CastingShort(final @Nullable String creatorsParam,
        final @Nullable String actorsParam)
    {
        super();
        this.creators = creatorsParam;
        this.actors = actorsParam;
    }

    public final @Nullable String getCreators()
    {
        return this.creators;
    }

    public final @Nullable String getActors()
    {
        return this.actors;
    }

    public final void setCreators(final @Nullable String creatorsParam)
    {
        this.creators = creatorsParam;
    }

    public final void setActors(final @Nullable String actorsParam)
    {
        this.actors = actorsParam;
    }
}
