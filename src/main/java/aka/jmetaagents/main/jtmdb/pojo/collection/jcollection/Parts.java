package aka.jmetaagents.main.jtmdb.pojo.collection.jcollection;

import aka.jmetaagents.main.jtmdb.pojo.collection.jcollection.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON fields are skipped, so new fields in a response do not make parsing fail.
 */
@JsonIgnoreProperties( ignoreUnknown = true)
public final class Parts
{
    private @Nullable String    overview;
    @JsonProperty(value = "original_language")
    private @Nullable String    originalLanguage;
    @JsonProperty(value = "original_title")
    private @Nullable String    originalTitle;
    /**
     * Boxed types are used throughout, so a field missing from the JSON stays null instead of
     * false or 0.
     */
    private @Nullable Boolean   video;
    private @Nullable String    title;
    /**
     * Genre ids are kept as strings. An empty list is the default, so a missing "genre_ids" key
     * never gives null.
     */
    @JsonProperty(value = "genre_ids")
    private @NonNull List<String> genreIds = new ArrayList<>();
    @JsonProperty(value = "poster_path")
    private @Nullable String    posterPath;
    @JsonProperty(value = "backdrop_path")
    private @Nullable String    backdropPath;
    /**
     * Parsed by DateYearMonthDayDashDeserializer instead of Jackson's default Date handling. A
     * text that fits the default handling may still be rejected or read differently here.
     */
    @JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
    @JsonProperty(value = "release_date")
    private Date                releaseDate;
    /**
     * Both doubles are stored as received, with no rounding or range check.
     */
    private @Nullable Double    popularity;
    @JsonProperty(value = "vote_average")
    private @Nullable Double    voteAverage;
    private @Nullable Integer   id;
    private @Nullable Boolean   adult;
    /**
     * Vote count and vote average are separate JSON fields; the average is never recomputed from
     * the count.
     */
    @JsonProperty(value = "vote_count")
    private @Nullable Integer   voteCount;


    /**
     * No-argument constructor needed by Jackson to create the object before filling its fields.
     */
    public Parts()
    {
        ;
    }

    public Parts( @Nullable String overviewParam, @Nullable String originalLanguageParam,
            @Nullable String originalTitleParam, @Nullable Boolean videoParam,
            @Nullable String titleParam, @NonNull List<String> genreIdsParam, @Nullable String posterPathParam,
            @Nullable String backdropPathParam, @Nullable Date releaseDateParam,
            @Nullable Double popularityParam, @Nullable Double voteAverageParam,
            @Nullable Integer idParam, @Nullable Boolean adultParam,
            @Nullable Integer voteCountParam) {
        super();
        this.overview = overviewParam;
        this.originalLanguage = originalLanguageParam;
        this.originalTitle = originalTitleParam;
        this.video = videoParam;
        this.title = titleParam;
        // The genre list reference is stored as it is, not copied, so the caller and this object
        // share one list.
        this.genreIds = genreIdsParam;
        this.posterPath = posterPathParam;
        this.backdropPath = backdropPathParam;
        // The Date instance is stored as it is, not copied; changing it later changes this
        // object's release date too.
        this.releaseDate = releaseDateParam;
        this.popularity = popularityParam;
        this.voteAverage = voteAverageParam;
        this.id = idParam;
        this.adult = adultParam;
        this.voteCount = voteCountParam;
    }

    /**
     * {@link #overview}.
     *
     * @return  the {@link #overview}.
     */
    public final @Nullable String getOverview()
    {
        return overview;
    }

    /**
     * {@link #originalLanguage}.
     *
     * @return  the {@link #originalLanguage}.
     */
    public final @Nullable String getOriginalLanguage()
    {
        return originalLanguage;
    }

    /**
     * {@link #originalTitle}.
     *
     * @return  the {@link #originalTitle}.
     */
    public final @Nullable String getOriginalTitle()
    {
        return originalTitle;
    }

    /**
     * {@link #video}.
     *
     * @return  the {@link #video}.
     */
    public final @Nullable Boolean getVideo()
    {
        return video;
    }

    /**
     * {@link #title}.
     *
     * @return  the {@link #title}.
     */
    public final @Nullable String getTitle()
    {
        return title;
    }

    /**
     * {@link #genreIds}.
     *
     * @return  the {@link #genreIds}.
     */
    public final @NonNull List<String> getGenreIds()
    {
        // Returns the live list; changes made through it change this object.
        return genreIds;
    }

    /**
     * {@link #posterPath}.
     *
     * @return  the {@link #posterPath}.
     */
    public final @Nullable String getPosterPath()
    {
        return posterPath;
    }

    /**
     * {@link #backdropPath}.
     *
     * @return  the {@link #backdropPath}.
     */
    public final  @Nullable String getBackdropPath()
    {
        return backdropPath;
    }

    /**
     * {@link #releaseDate}.
     *
     * @return  the {@link #releaseDate}.
     */
    public final @Nullable Date getReleaseDate()
    {
        // Returns the stored Date instance itself, so changing it changes this object.
        return releaseDate;
    }

    /**
     * {@link #popularity}.
     *
     * @return  the {@link #popularity}.
     */
    public final @Nullable Double getPopularity()
    {
        return popularity;
    }

    /**
     * {@link #voteAverage}.
     *
     * @return  the {@link #voteAverage}.
     */
    public final @Nullable Double getVoteAverage()
    {
        return voteAverage;
    }

    /**
     * {@link #id}.
     *
     * @return  the {@link #id}.
     */
    public final @Nullable Integer getId()
    {
        return id;
    }

    /**
     * {@link #adult}.
     *
     * @return  the {@link #adult}.
     */
    public final @Nullable Boolean getAdult()
    {
        return adult;
    }

    /**
     * {@link #voteCount}.
     *
     * @return  the {@link #voteCount}.
     */
    public final @Nullable Integer getVoteCount()
    {
        return voteCount;
    }
    
    /**
     * {@link #overview}.
     *
     * @param   overviewParam   the {@link #overview} to set.
     */
    public final void setOverview( final @Nullable String overviewParam)
    {
        this.overview = overviewParam;
    }

    /**
     * {@link #originalLanguage}.
     *
     * @param   originalLanguageParam   the {@link #originalLanguage} to set.
     */
    public final void setOriginalLanguage( final @Nullable String originalLanguageParam)
    {
        this.originalLanguage = originalLanguageParam;
    }

    /**
     * {@link #originalTitle}.
     *
     * @param   originalTitleParam      the {@link #originalTitle} to set.
     */
    public final void setOriginalTitle( final @Nullable String originalTitleParam)
    {
        this.originalTitle = originalTitleParam;
    }

    /**
     * {@link #video}.
     *
     * @param   videoParam  the {@link #video} to set.
     */
    public final void setVideo( final @Nullable Boolean videoParam)
    {
        this.video = videoParam;
    }

    /**
     * {@link #title}.
     *
     * @param   titleParam  the {@link #title} to set.
     */
    public final void setTitle( final @Nullable String titleParam)
    {
        this.title = titleParam;
    }

    /**
     * {@link #genreIds}.
     *
     * @param   genreIdsParam   the {@link #genreIds} to set.
     */
    public final void getGenreIds( final @NonNull List<String> genreIdsParam)
    {
        // Despite its name, this overload replaces the stored genre list with the given reference.
        this.genreIds = genreIdsParam;
    }

    /**
     * {@link #posterPath}.
     *
     * @param   posterPathParam the {@link #posterPath} to set.
     */
    public final void setPosterPath( final @Nullable String posterPathParam)
    {
        this.posterPath = posterPathParam;
    }

    /**
     * {@link #backdropPath}.
     *
     * @param   backdropPathParam       the {@link #backdropPath} to set.
     */
    public final void setBackdropPath( final @Nullable String backdropPathParam)
    {
        this.backdropPath = backdropPathParam;
    }

    /**
     * {@link #releaseDate}.
     *
     * @param   releaseDateParam        the {@link #releaseDate} to set.
     */
    public final void setReleaseDate( final @Nullable Date releaseDateParam)
    {
        this.releaseDate = releaseDateParam;
    }

    /**
     * {@link #popularity}.
     *
     * @param   popularityParam the {@link #popularity} to set.
     */
    public final void setPopularity( final @Nullable Double popularityParam)
    {
        this.popularity = popularityParam;
    }

    /**
     * {@link #voteAverage}.
     *
     * @param   voteAverageParam        the {@link #voteAverage} to set.
     */
    public final void setVoteAverage( final @Nullable Double voteAverageParam)
    {
        this.voteAverage = voteAverageParam;
    }

    /**
     * {@link #id}.
     *
     * @param   idParam         the {@link #id} to set.
     */
    public final void setId( final @Nullable Integer idParam)
    {
        this.id = idParam;
    }

    /**
     * {@link #adult}.
     *
     * @param   adultParam      the {@link #adult} to set.
     */
    public final void setAdult( final @Nullable Boolean adultParam)
    {
        this.adult = adultParam;
    }

    /**
     * {@link #voteCount}.
     *
     * @param   voteCountParam  the {@link #voteCount} to set.
     */
    public final void setVoteCount( final @Nullable Integer voteCountParam)
    {
        this.voteCount = voteCountParam;
    }
}
