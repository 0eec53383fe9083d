package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Top-level object of the search answer. The results are nested under the "feed" key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowsSearch
{

    private @Nullable Feed feed;

    public JTVShowsSearch()
    {
        super();
    }

    public JTVShowsSearch(final @Nullable Feed feedParam)
    {
        super();
        this.feed = feedParam;
    }

    public final @Nullable Feed getFeed()
    {
        return this.feed;
    }

    public final void setFeed(final @Nullable Feed feedParam)
    {
        this.feed = feedParam;
    }
}
