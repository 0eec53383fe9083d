package aka.jmetaagents.main.jtmdb.pojo.collection.jcollectionimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One poster image entry, with the same fields as Backdrops. Unknown JSON fields are skipped, so
 * new fields in a response do not make parsing fail.
 */
@JsonIgnoreProperties( ignoreUnknown = true)
public final class Posters
{
    /**
     * Aspect ratio is read as given and not derived from width and height, so the values can
     * disagree.
     */
    @JsonProperty(value = "aspect_ratio")
    private @Nullable Double    aspectRatio;
    @JsonProperty(value = "file_path")
    private @Nullable String    filePath;
    @JsonProperty(value = "vote_average")
    private @Nullable Double    voteAverage;
    /**
     * Width and height are boxed, so a missing value stays null, not 0. Check for null before
     * doing any arithmetic with them.
     */
    private @Nullable Integer   width;
    /**
     * JSON key "iso_639_1" holds a language code. It is null when the image has no language.
     */
    @JsonProperty(value = "iso_639_1")
    private @Nullable String    iso6391;
    @JsonProperty(value = "vote_count")
    private @Nullable Integer   voteCount;
    private @Nullable Integer   height;
    
    /**
     * No-argument constructor needed by Jackson to create the object before filling its fields.
     */
    public Posters()
    {
        ;
    }

    /**
     * Argument order is not the JSON field order. Positional calls must follow this signature
     * exactly, because several arguments share a type.
     */
    public Posters( @Nullable Double aspectRatioParam, @Nullable String filePathParam,
            @Nullable Double voteAverageParam, @Nullable Integer widthParam,
            @Nullable String iso6391Param, @Nullable Integer voteCountParam,
            @Nullable Integer heightParam) {
        super();
        this.aspectRatio = aspectRatioParam;
        this.filePath = filePathParam;
        this.voteAverage = voteAverageParam;
        this.width = widthParam;
        this.iso6391 = iso6391Param;
        this.voteCount = voteCountParam;
        this.height = heightParam;
    }

    /**
     * {@link #aspectRatio}.
     *
     * @return  the {@link #aspectRatio}.
     */
    public final @Nullable Double getAspectRatio()
    {
        return aspectRatio;
    }

    /**
     * {@link #filePath}.
     *
     * @return  the {@link #filePath}.
     */
    public final @Nullable String getFilePath()
    {
        return filePath;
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
     * {@link #width}.
     *
     * @return  the {@link #width}.
     */
    public final @Nullable Integer getWidth()
    {
        return width;
    }

    /**
     * {@link #iso6391}.
     *
     * @return  the {@link #iso6391}.
     */
    public final @Nullable String getIso6391()
    {
        return iso6391;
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
     * {@link #height}.
     *
     * @return  the {@link #height}.
     */
    public final @Nullable Integer getHeight()
    {
        return height;
    }
    
    /**
     * {@link #aspectRatio}.
     *
     * @param   aspectRatioParam        the {@link #aspectRatio} to set.
     */
    public final void setAspectRatio( final @Nullable Double aspectRatioParam)
    {
        this.aspectRatio = aspectRatioParam;
    }

    /**
     * {@link #filePath}.
     *
     * @param   filePathParam   the {@link #filePath} to set.
     */
    public final void setFilePath( final @Nullable String filePathParam)
    {
        this.filePath = filePathParam;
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
     * {@link #width}.
     *
     * @param   widthParam      the {@link #width} to set.
     */
    public final void setWidth( final @Nullable Integer widthParam)
    {
        this.width = widthParam;
    }

    /**
     * {@link #iso6391}.
     *
     * @param   iso6391Param    the {@link #iso6391} to set.
     */
    public final void setIso6391( final @Nullable String iso6391Param)
    {
        this.iso6391 = iso6391Param;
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

    /**
     * {@link #height}.
     *
     * @param   heightParam     the {@link #height} to set.
     */
    public final void setHeight( final @Nullable Integer heightParam)
    {
        this.height = heightParam;
    }
}
