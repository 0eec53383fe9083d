package aka.jmetaagents.main.tmdb.tv.season.tvseasonvideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Results
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

    /**
     * Every field is nullable: a key missing from the JSON leaves its field null, and unknown keys
     * are ignored.
     */
    private @Nullable String site;

    /**
     * This is the only numeric field here; all the others, including id, are read as strings.
     */
    private @Nullable Integer size;

    /**
     * The JSON key "iso_3166_1" differs from the Java name, and this annotation maps it for both
     * reading and writing.
     */
    @JsonProperty("iso_3166_1")
    private @Nullable String iso31661;

    private @Nullable String name;

    /**
     * Held as a String, unlike the Integer id of the response that contains these results.
     */
    private @Nullable String id;

    private @Nullable String type;

    /**
     * Same mapping as iso_3166_1, here for the key "iso_639_1".
     */
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391;

    private @Nullable String key;

    /**
     * Default constructor for a Results
     * 
     */
    public Results() {
    }

    /**
     * Convenience constructor for a Results
     *  
     * @param siteParam
     * @param sizeParam
     * @param iso31661Param
     * @param nameParam
     * @param idParam
     * @param typeParam
     * @param iso6391Param
     * @param keyParam
     */
    public Results(@Nullable String siteParam, @Nullable Integer sizeParam, @Nullable String iso31661Param,
            @Nullable String nameParam, @Nullable String idParam, @Nullable String typeParam,
            @Nullable String iso6391Param, @Nullable String keyParam) {
        // Parameters follow field order, not JSON key order, and several neighbouring ones are
        // Strings, so swapped arguments still compile.
        this.site = siteParam;
        this.size = sizeParam;
        this.iso31661 = iso31661Param;
        this.name = nameParam;
        this.id = idParam;
        this.type = typeParam;
        this.iso6391 = iso6391Param;
        this.key = keyParam;
    }

    /**
     * 
     * @return the site
     */
    public final @Nullable String getSite() {
        return this.site;
    }

    /**
     * 
     * @return the size
     */
    public final @Nullable Integer getSize() {
        return this.size;
    }

    /**
     * 
     * @return the iso_3166_1
     */
    public final @Nullable String getIso31661() {
        return this.iso31661;
    }

    /**
     * 
     * @return the name
     */
    public final @Nullable String getName() {
        return this.name;
    }

    /**
     * 
     * @return the id
     */
    public final @Nullable String getId() {
        return this.id;
    }

    /**
     * 
     * @return the type
     */
    public final @Nullable String getType() {
        return this.type;
    }

    /**
     * 
     * @return the iso_639_1
     */
    public final @Nullable String getIso6391() {
        return this.iso6391;
    }

    /**
     * 
     * @return the key
     */
    public final @Nullable String getKey() {
        return this.key;
    }

    /**
     * 
     * @param siteParam the site to set
     */
    public final void setSite(@Nullable String siteParam) {
        this.site = siteParam;
    }

    /**
     * 
     * @param sizeParam the size to set
     */
    public final void setSize(@Nullable Integer sizeParam) {
        this.size = sizeParam;
    }

    /**
     * 
     * @param iso31661Param the iso_3166_1 to set
     */
    public final void setIso31661(@Nullable String iso31661Param) {
        this.iso31661 = iso31661Param;
    }

    /**
     * 
     * @param nameParam the name to set
     */
    public final void setName(@Nullable String nameParam) {
        this.name = nameParam;
    }

    /**
     * 
     * @param idParam the id to set
     */
    public final void setId(@Nullable String idParam) {
        this.id = idParam;
    }

    /**
     * 
     * @param typeParam the type to set
     */
    public final void setType(@Nullable String typeParam) {
        this.type = typeParam;
    }

    /**
     * 
     * @param iso6391Param the iso_639_1 to set
     */
    public final void setIso6391(@Nullable String iso6391Param) {
        this.iso6391 = iso6391Param;
    }

    /**
     * 
     * @param keyParam the key to set
     */
    public final void setKey(@Nullable String keyParam) {
        this.key = keyParam;
    }

}
