/*
 * Holds the paging numbers of a search answer and two lists: per-type result counts as Results,
 * and the matched series as Tvseries. Jackson creates it with the no-argument constructor and
 * calls a setter for each key. For keys that are absent, the numeric fields stay null and the
 * lists stay empty.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * One page of the TV series found by the search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Feed
{

    private @Nullable Integer page;

    private @Nullable Integer count;

    /**
     * Read as sent; nothing here compares it with the size of the tvseries list.
     */
    private @Nullable Integer totalResults;

    /**
     * Lists start empty, so a missing key gives an empty list rather than null.
     */
    private @NonNull List<@NonNull Results> results = new ArrayList<>();

    /**
     * Starts empty for the same reason as results.
     */
    private @NonNull List<@NonNull Tvseries> tvseries = new ArrayList<>();

    public Feed()
    {
        super();
    }

    /**
     * Keeps both lists as given, without copying, so the caller and this feed share them.
     */
    public Feed(final @Nullable Integer pageParam,
        final @Nullable Integer countParam,
        final @Nullable Integer totalResultsParam,
        final @NonNull List<@NonNull Results> resultsParam,
        final @NonNull List<@NonNull Tvseries> tvseriesParam)
    {
        super();
        this.page = pageParam;
        this.count = countParam;
        this.totalResults = totalResultsParam;
        this.results = resultsParam;
        this.tvseries = tvseriesParam;
    }

    public final @Nullable Integer getPage()
    {
        return this.page;
    }

    public final @Nullable Integer getCount()
    {
        return this.count;
    }

    public final @Nullable Integer getTotalResults()
    {
        return this.totalResults;
    }

    /**
     * Returns the live list, not a copy.
     */
    public final @NonNull List<@NonNull Results> getResults()
    {
        return this.results;
    }

    /**
     * Returns the live list, so changes to it change the feed.
     */
    public final @NonNull List<@NonNull Tvseries> getTvseries()
    {
        return this.tvseries;
    }

    public final void setPage(final @Nullable Integer pageParam)
    {
        this.page = pageParam;
    }

    public final void setCount(final @Nullable Integer countParam)
    {
        this.count = countParam;
    }

    public final void setTotalResults(final @Nullable Integer totalResultsParam)
    {
        this.totalResults = totalResultsParam;
    }

    public final void setResults(final @NonNull List<@NonNull Results> resultsParam)
    {
        this.results = resultsParam;
    }

    public final void setTvseries(final @NonNull List<@NonNull Tvseries> tvseriesParam)
    {
        this.tvseries = tvseriesParam;
    }
}
