package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeexternalids;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * 
 * This is RESPONSE Java Object class.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvepisodeexternalidsResponse {

    /**
     * The JSON key comes from the annotation, not the field name; renaming the field alone keeps
     * the wire format.
     */
    @JsonProperty("imdb_id")
    private @Nullable String imdbId;

    @JsonProperty("freebase_mid")
    private @Nullable String freebaseMid;

    /**
     * tvdb_id and tvrage_id bind to Integer while the other ids are String; a non-numeric value in
     * either key makes parsing fail.
     */
    @JsonProperty("tvdb_id")
    private @Nullable Integer tvdbId;

    @JsonProperty("freebase_id")
    private @Nullable String freebaseId;

    /**
     * There is no annotation here, so Jackson uses the plain key "id" through getId and setId.
     */
    private @Nullable Integer id;

    @JsonProperty("tvrage_id")
    private @Nullable Integer tvrageId;

    /**
     * Jackson needs this to build the object before calling the setters.
     */
    public JTvepisodeexternalidsResponse() {
    };

    /**
     * No argument is checked; each may be null, and the default mapper then writes that key as
     * JSON null.
     */
    public JTvepisodeexternalidsResponse( final @Nullable String imdbIdParam, final @Nullable String freebaseMidParam,
            final @Nullable Integer tvdbIdParam, final @Nullable String freebaseIdParam, final @Nullable Integer idParam,
            final @Nullable Integer tvrageIdParam) {
        imdbId = imdbIdParam;
        freebaseMid = freebaseMidParam;
        tvdbId = tvdbIdParam;
        freebaseId = freebaseIdParam;
        id = idParam;
        tvrageId = tvrageIdParam;
    }

    /**
     * @return the imdbId
     */
    public final @Nullable String getImdbId() {
        return imdbId;
    }

    /**
     * @return the freebaseMid
     */
    public final @Nullable String getFreebaseMid() {
        return freebaseMid;
    }

    /**
     * @return the tvdbId
     */
    public final @Nullable Integer getTvdbId() {
        return tvdbId;
    }

    /**
     * @return the freebaseId
     */
    public final @Nullable String getFreebaseId() {
        return freebaseId;
    }

    /**
     * @return the id
     */
    public final @Nullable Integer getId() {
        return id;
    }

    /**
     * @return the tvrageId
     */
    public final @Nullable Integer getTvrageId() {
        return tvrageId;
    }

    /**
     * @param imdbIdParam
     *            the imdbId to set
     */
    public final void setImdbId(final @Nullable String imdbIdParam) {
        imdbId = imdbIdParam;
    }

    /**
     * @param freebaseMidParam
     *            the freebaseMid to set
     */
    public final void setFreebaseMid(final @Nullable String freebaseMidParam) {
        freebaseMid = freebaseMidParam;
    }

    /**
     * @param tvdbIdParam
     *            the tvdbId to set
     */
    public final void setTvdbId(final @Nullable Integer tvdbIdParam) {
        tvdbId = tvdbIdParam;
    }

    /**
     * @param freebaseIdParam
     *            the freebaseId to set
     */
    public final void setFreebaseId(final @Nullable String freebaseIdParam) {
        freebaseId = freebaseIdParam;
    }

    /**
     * @param idParam
     *            the id to set
     */
    public final void setId(final @Nullable Integer idParam) {
        id = idParam;
    }

    /**
     * @param tvrageIdParam
     *            the tvrageId to set
     */
    public final void setTvrageId(final @Nullable Integer tvrageIdParam) {
        tvrageId = tvrageIdParam;
    }
}
