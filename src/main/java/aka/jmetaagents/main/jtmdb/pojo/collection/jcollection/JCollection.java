package aka.jmetaagents.main.jtmdb.pojo.collection.jcollection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON fields are skipped, so new fields in a response do not make parsing fail.
 */
@JsonIgnoreProperties( ignoreUnknown = true)
public final class JCollection
{
    /**
     * Maps the snake_case JSON key onto the camelCase field; renaming the field without this
     * annotation would stop it from being filled.
     */
    @JsonProperty(value = "backdrop_path")
    private @Nullable String    backdropPath;
    private @Nullable String    overview;
    private @Nullable String    name; // Collection name
    /**
     * Starts as an empty list, so a response without a "parts" key gives an empty list, not null.
     */
    private @NonNull List<Parts>          parts = new ArrayList<>();
    private @Nullable Integer   id; // Collection id
    @JsonProperty(value = "poster_path")
    private @Nullable String    posterPath;

    /**
     * No-argument constructor needed by Jackson to create the object before filling its fields.
     */
    public JCollection()
    {
        ;
    }

    /**
     * The given list reference is stored as it is, not copied; later changes to it by the caller
     * show through getParts().
     */
    public JCollection( @Nullable String backdropPathParam, @Nullable String overviewParam, @Nullable String nameParam,
            @NonNull List<Parts> partsParam, @Nullable Integer idParam,
            @Nullable String posterPathParam)
    {
        super();
        this.backdropPath = backdropPathParam;
        this.overview = overviewParam;
        this.name = nameParam;
        this.parts = partsParam;
        this.id = idParam;
        this.posterPath = posterPathParam;
    }

    /**
     * {@link #backdropPath}.
     *
     * @return  the {@link #backdropPath}.
     */
    public final @Nullable String getBackdropPath()
    {
        return backdropPath;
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
     * {@link #name}.
     *
     * @return  the {@link #name}.
     */
    public final @Nullable String getName()
    {
        return name;
    }

    /**
     * {@link #parts}.
     *
     * @return  the {@link #parts}.
     */
    public final @NonNull List<Parts> getParts()
    {
        // Returns the live list; changes made through it change this object.
        return parts;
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
     * @param   backdropPathParam   the {@link #backdropPath} to set.
     */
    public final void setBackdropPath( final @Nullable String backdropPathParam)
    {
        this.backdropPath = backdropPathParam;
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
     * {@link #name}.
     *
     * @param   nameParam       the {@link #name} to set.
     */
    public final void setName( final @Nullable String nameParam)
    {
        this.name = nameParam;
    }

    /**
     * {@link #parts}.
     *
     * @param   partsParam      the {@link #parts} to set.
     */
    public final void getParts( final @NonNull List<Parts> partsParam)
    {
        // Despite its name, this overload replaces the stored list with the given reference.
        this.parts = partsParam;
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
     * {@link #posterPath}.
     *
     * @param   posterPathParam the {@link #posterPath} to set.
     */
    public final void setPosterPath( final @Nullable String posterPathParam)
    {
        this.posterPath = posterPathParam;
    }
}
