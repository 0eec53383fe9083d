package aka.jmetaagents.main.jtmdb.pojo.collection.jcollectionimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Image lists for one collection. Unknown JSON fields are skipped, so new fields in a response do
 * not make parsing fail.
 */
@JsonIgnoreProperties( ignoreUnknown = true)
public final class JCollectionImage
{
    /**
     * Both lists start empty, so a response missing "backdrops" or "posters" gives empty lists,
     * not null.
     */
    private @NonNull List<Backdrops>       backdrops = new ArrayList<>();
    private @NonNull List<Posters>         posters = new ArrayList<>();
    /**
     * Boxed, so a missing "id" stays null rather than 0.
     */
    private @Nullable Integer              id; // Collection Id
    
    /**
     * No-argument constructor needed by Jackson to create the object before filling its fields.
     */
    public JCollectionImage()
    {
        ;
    }

    /**
     * The given list references are stored as they are, not copied.
     */
    public JCollectionImage( @NonNull List<Backdrops> backdropsParam,
            @NonNull List<Posters> postersParam, @Nullable Integer idParam)
    {
        super();
        this.backdrops = backdropsParam;
        this.posters = postersParam;
        this.id = idParam;
    }

    /**
     * {@link #backdrops}.
     *
     * @return  the {@link #backdrops}.
     */
    public final @NonNull List<Backdrops> getBackdrops()
    {
        // Returns the live list; changes made through it change this object.
        return backdrops;
    }

    /**
     * {@link #posters}.
     *
     * @return  the {@link #posters}.
     */
    public final @NonNull List<Posters> getPosters()
    {
        return posters;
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
     * {@link #backdrops}.
     *
     * @param   backdropsParam  the {@link #backdrops} to set.
     */
    public final void getBackdrops( final @NonNull List<Backdrops> backdropsParam)
    {
        // Despite its name, this overload replaces the stored backdrop list with the given
        // reference.
        this.backdrops = backdropsParam;
    }

    /**
     * {@link #posters}.
     *
     * @param   postersParam    the {@link #posters} to set.
     */
    public final void getPosters( final @NonNull List<Posters> postersParam)
    {
        // Despite its name, this overload replaces the stored poster list with the given
        // reference.
        this.posters = postersParam;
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
}
