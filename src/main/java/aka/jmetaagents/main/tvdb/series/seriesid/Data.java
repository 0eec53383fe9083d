/*
 * Holds one series record read from a JSON object: mostly nullable strings, boxed numbers and two
 * string lists. Jackson creates it with the no-argument constructor and fills each member through
 * its setter, skipping unknown members. Writing back goes through the getters, so JSON names match
 * the property names. The full constructor assigns its arguments in declaration order, and no
 * member is checked, converted or copied on the way in or out.
 */
package aka.jmetaagents.main.tvdb.series.seriesid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data
{

    private @Nullable String airsDayOfWeek;

    private @Nullable String overview;

    /**
     * Defaults to an empty list so a record without aliases still gives callers a non-null list.
     * The setter and constructor replace it with the caller's own list object rather than a copy.
     */
    private @NonNull List<String> aliases = new ArrayList<>();

    /**
     * Numeric fields are boxed, so an absent value stays null rather than 0. A JSON number outside
     * the int range fails reading an Integer field.
     */
    private @Nullable Double siteRating;

    private @Nullable String added;

    private @Nullable String imdbId;

    private @Nullable String seriesName;

    /**
     * Stored as text exactly as read, like added; nothing here parses it, so any conversion is
     * left to callers.
     */
    private @Nullable String firstAired;

    private @Nullable String rating;

    private @Nullable String banner;

    /**
     * Declared as text, so under Jackson's default coercion a JSON number here is still accepted
     * and kept in string form.
     */
    private @Nullable String runtime;

    /**
     * seriesId and id are separate members, and nothing here links or compares their values.
     */
    private @Nullable Integer seriesId;

    private @Nullable Integer siteRatingCount;

    private @Nullable String network;

    private @Nullable Integer lastUpdated;

    private @Nullable String airsTime;

    private @Nullable String zap2itId;

    /**
     * Same default as aliases: empty until set, and the setter keeps the given list object itself
     * rather than a copy.
     */
    private @NonNull List<String> genre = new ArrayList<>();

    /**
     * Text even though id and seriesId are Integer, so it gets the same string handling as
     * runtime.
     */
    private @Nullable String networkId;

    private @Nullable Integer id;

    private @Nullable String status;


    /**
     * Used by Jackson before it calls the setters. Members the JSON never mentions stay null, or
     * empty for the two lists.
     */
    public Data()
    {
    }


    /**
     * Takes every member in declaration order. Many neighbouring parameters are all String, so
     * swapped arguments still compile. Both lists are stored as passed.
     */
    public Data(@Nullable final String airsDayOfWeekParam,
                @Nullable final String overviewParam,
                @NonNull final List<String> aliasesParam,
                @Nullable final Double siteRatingParam,
                @Nullable final String addedParam,
                @Nullable final String imdbIdParam,
                @Nullable final String seriesNameParam,
                @Nullable final String firstAiredParam,
                @Nullable final String ratingParam,
                @Nullable final String bannerParam,
                @Nullable final String runtimeParam,
                @Nullable final Integer seriesIdParam,
                @Nullable final Integer siteRatingCountParam,
                @Nullable final String networkParam,
                @Nullable final Integer lastUpdatedParam,
                @Nullable final String airsTimeParam,
                @Nullable final String zap2itIdParam,
                @NonNull final List<String> genreParam,
                @Nullable final String networkIdParam,
                @Nullable final Integer idParam,
                @Nullable final String statusParam)
    {
        airsDayOfWeek = airsDayOfWeekParam;
        overview = overviewParam;
        aliases = aliasesParam;
        siteRating = siteRatingParam;
        added = addedParam;
        imdbId = imdbIdParam;
        seriesName = seriesNameParam;
        firstAired = firstAiredParam;
        rating = ratingParam;
        banner = bannerParam;
        runtime = runtimeParam;
        seriesId = seriesIdParam;
        siteRatingCount = siteRatingCountParam;
        network = networkParam;
        lastUpdated = lastUpdatedParam;
        airsTime = airsTimeParam;
        zap2itId = zap2itIdParam;
        genre = genreParam;
        networkId = networkIdParam;
        id = idParam;
        status = statusParam;
    }


    public final @Nullable String getAirsDayOfWeek()
    {
        return airsDayOfWeek;
    }


    public final @Nullable String getOverview()
    {
        return overview;
    }


    /**
     * Returns the stored list itself, so changes made through it alter this record and what it
     * serializes to.
     */
    public final @NonNull List<String> getAliases()
    {
        return aliases;
    }


    /**
     * Double, unlike the Integer members, so fractional JSON numbers keep their fraction here.
     */
    public final @Nullable Double getSiteRating()
    {
        return siteRating;
    }


    public final @Nullable String getAdded()
    {
        return added;
    }


    public final @Nullable String getImdbId()
    {
        return imdbId;
    }


    public final @Nullable String getSeriesName()
    {
        return seriesName;
    }


    public final @Nullable String getFirstAired()
    {
        return firstAired;
    }


    public final @Nullable String getRating()
    {
        return rating;
    }


    public final @Nullable String getBanner()
    {
        return banner;
    }


    public final @Nullable String getRuntime()
    {
        return runtime;
    }


    public final @Nullable Integer getSeriesId()
    {
        return seriesId;
    }


    public final @Nullable Integer getSiteRatingCount()
    {
        return siteRatingCount;
    }


    public final @Nullable String getNetwork()
    {
        return network;
    }


    public final @Nullable Integer getLastUpdated()
    {
        return lastUpdated;
    }


    public final @Nullable String getAirsTime()
    {
        return airsTime;
    }


    public final @Nullable String getZap2itId()
    {
        return zap2itId;
    }


    /**
     * Returns the live list, as getAliases does. An empty list means the JSON had no genre member
     * or an empty array.
     */
    public final @NonNull List<String> getGenre()
    {
        return genre;
    }


    public final @Nullable String getNetworkId()
    {
        return networkId;
    }


    public final @Nullable Integer getId()
    {
        return id;
    }


    public final @Nullable String getStatus()
    {
        return status;
    }


    public final void setAirsDayOfWeek(@Nullable final String airsDayOfWeekParam)
    {
        airsDayOfWeek = airsDayOfWeekParam;
    }


    public final void setOverview(@Nullable final String overviewParam)
    {
        overview = overviewParam;
    }


    /**
     * Replaces the list reference outright; the previous list is dropped, not merged with the new
     * one.
     */
    public final void setAliases(@NonNull final List<String> aliasesParam)
    {
        aliases = aliasesParam;
    }


    public final void setSiteRating(@Nullable final Double siteRatingParam)
    {
        siteRating = siteRatingParam;
    }


    public final void setAdded(@Nullable final String addedParam)
    {
        added = addedParam;
    }


    public final void setImdbId(@Nullable final String imdbIdParam)
    {
        imdbId = imdbIdParam;
    }


    public final void setSeriesName(@Nullable final String seriesNameParam)
    {
        seriesName = seriesNameParam;
    }


    public final void setFirstAired(@Nullable final String firstAiredParam)
    {
        firstAired = firstAiredParam;
    }


    public final void setRating(@Nullable final String ratingParam)
    {
        rating = ratingParam;
    }


    public final void setBanner(@Nullable final String bannerParam)
    {
        banner = bannerParam;
    }


    public final void setRuntime(@Nullable final String runtimeParam)
    {
        runtime = runtimeParam;
    }


    /**
     * Accepts null, which clears the id, and nothing checks the number's range or sign.
     */
    public final void setSeriesId(@Nullable final Integer seriesIdParam)
    {
        seriesId = seriesIdParam;
    }


    public final void setSiteRatingCount(@Nullable final Integer siteRatingCountParam)
    {
        siteRatingCount = siteRatingCountParam;
    }


    public final void setNetwork(@Nullable final String networkParam)
    {
        network = networkParam;
    }


    public final void setLastUpdated(@Nullable final Integer lastUpdatedParam)
    {
        lastUpdated = lastUpdatedParam;
    }


    public final void setAirsTime(@Nullable final String airsTimeParam)
    {
        airsTime = airsTimeParam;
    }


    public final void setZap2itId(@Nullable final String zap2itIdParam)
    {
        zap2itId = zap2itIdParam;
    }


    public final void setGenre(@NonNull final List<String> genreParam)
    {
        genre = genreParam;
    }


    public final void setNetworkId(@Nullable final String networkIdParam)
    {
        networkId = networkIdParam;
    }


    public final void setId(@Nullable final Integer idParam)
    {
        id = idParam;
    }


    public final void setStatus(@Nullable final String statusParam)
    {
        status = statusParam;
    }

}
