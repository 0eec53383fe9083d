/*
 * Holds one series result: the text fields overview, seriesName, firstAired, banner, network and
 * status, a numeric id and a list of alias strings, all mapped to JSON keys of the same names.
 * JSearchseriesResponseJacksonMapper reads it through the empty constructor and setters, and
 * writes it through the getters. Keys the class does not know are skipped. Every field but aliases
 * starts null and stays null when its key is missing, while aliases starts as an empty list.
 */
package aka.jmetaagents.main.tvdb.search.searchseries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSearchseriesResponse
{
    /** overview. */
    @Nullable
    private String overview;
    /** aliases. */
    @NonNull
    private List<String> aliases = new ArrayList<>();
    /** seriesName. */
    @Nullable
    private String seriesName;
    /** firstAired. */
    @Nullable
    private String firstAired;
    /** banner. */
    @Nullable
    private String banner;
    /** id. */
    @Nullable
    private Integer id;
    /** network. */
    @Nullable
    private String network;
    /** status. */
    @Nullable
    private String status;
    
    /**
     * Jackson requires this constructor because it creates the object before setting properties,
     * and aliases is already an empty list at this point.
     */
    public JSearchseriesResponse()
    {
    }

    public JSearchseriesResponse(@Nullable final String overviewParam, @NonNull final List<String> aliasesParam, @Nullable final String seriesNameParam,
                                 @Nullable final String firstAiredParam, @Nullable final String bannerParam, @Nullable final Integer idParam, @Nullable final String networkParam, @Nullable final String statusParam)
    {
        this.overview = overviewParam;
        // The list is stored as passed, not copied, so the caller and this object share it.
        this.aliases = aliasesParam;
        this.seriesName = seriesNameParam;
        // firstAired is kept as the raw string from JSON, and no date parsing happens here.
        this.firstAired = firstAiredParam;
        this.banner = bannerParam;
        // The id is boxed, so a result without an id yields null rather than 0.
        this.id = idParam;
        this.network = networkParam;
        this.status = statusParam;
    }
    
    /** @return Get overview. */
    @Nullable
    public final String getOverview()
    {
        return overview;
    }
    
    /** @return Get aliases. */
    @NonNull
    public final List<String> getAliases()
    {
        // Returns the stored list itself, so changes made through it alter this object and what
        // JSearchseriesResponseJacksonMapper.writeValue later emits.
        return aliases;
    }
    
    /** @return Get seriesName. */
    @Nullable
    public final String getSeriesName()
    {
        return seriesName;
    }
    
    /** @return Get firstAired. */
    @Nullable
    public final String getFirstAired()
    {
        return firstAired;
    }
    
    /** @return Get banner. */
    @Nullable
    public final String getBanner()
    {
        return banner;
    }
    
    /** @return Get id. */
    @Nullable
    public final Integer getId()
    {
        return id;
    }
    
    /** @return Get network. */
    @Nullable
    public final String getNetwork()
    {
        return network;
    }
    
    /** @return Get status. */
    @Nullable
    public final String getStatus()
    {
        return status;
    }
    
    /** @param overviewParam Set overview. */
    public final void setOverview(@Nullable final String overviewParam)
    {
        this.overview = overviewParam;
    }
    
    /** @param aliasesParam Set aliases. */
    public final void setAliases(@NonNull final List<String> aliasesParam)
    {
        // Replaces the list reference outright and discards the empty default, keeping the given
        // list rather than a copy.
        this.aliases = aliasesParam;
    }
    
    /** @param seriesNameParam Set seriesName. */
    public final void setSeriesName(@Nullable final String seriesNameParam)
    {
        this.seriesName = seriesNameParam;
    }
    
    /** @param firstAiredParam Set firstAired. */
    public final void setFirstAired(@Nullable final String firstAiredParam)
    {
        this.firstAired = firstAiredParam;
    }
    
    /** @param bannerParam Set banner. */
    public final void setBanner(@Nullable final String bannerParam)
    {
        this.banner = bannerParam;
    }
    
    /** @param idParam Set id. */
    public final void setId(@Nullable final Integer idParam)
    {
        this.id = idParam;
    }
    
    /** @param networkParam Set network. */
    public final void setNetwork(@Nullable final String networkParam)
    {
        this.network = networkParam;
    }
    
    /** @param statusParam Set status. */
    public final void setStatus(@Nullable final String statusParam)
    {
        this.status = statusParam;
    }
}
