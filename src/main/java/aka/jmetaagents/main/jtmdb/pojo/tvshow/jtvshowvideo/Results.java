/*
 * Holds one video entry as Jackson reads it from JSON. It has text fields for site, name, id, type
 * and key, an Integer size, and two code strings read from the iso_3166_1 and iso_639_1 keys.
 * Unknown keys are ignored, and every property is null until it is set or parsed.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowvideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

    private @Nullable String site;

    /**
     * Boxed Integer, so a missing size stays null instead of 0.
     */
    private @Nullable Integer size;

    /**
     * The explicit name is needed because the field name drops the underscores, so Jackson would
     * otherwise look for the key "iso31661".
     */
    @JsonProperty("iso_3166_1")
    private @Nullable String iso31661;

    private @Nullable String name;

    /**
     * Declared as a String, so the id text is kept exactly as it appears in the JSON.
     */
    private @Nullable String id;

    private @Nullable String type;

    /**
     * Maps the key iso_639_1, which the field name iso6391 would not match on its own.
     */
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391;

    private @Nullable String key;

    public Results() {
        super();
    }

    /**
     * Assigns each argument directly, with no validation or copying.
     */
    public Results(@Nullable String siteParam, @Nullable Integer sizeParam, @Nullable String iso31661Param,
            @Nullable String nameParam, @Nullable String idParam, @Nullable String typeParam,
            @Nullable String iso6391Param, @Nullable String keyParam) {

        this.site = siteParam;
        this.size = sizeParam;
        this.iso31661 = iso31661Param;
        this.name = nameParam;
        this.id = idParam;
        this.type = typeParam;
        this.iso6391 = iso6391Param;
        this.key = keyParam;
    }

    public final @Nullable String getSite() {
        return this.site;
    }

    public final @Nullable Integer getSize() {
        return this.size;
    }

    public final @Nullable String getIso31661() {
        return this.iso31661;
    }

    public final @Nullable String getName() {
        return this.name;
    }

    public final @Nullable String getId() {
        return this.id;
    }

    public final @Nullable String getType() {
        return this.type;
    }

    public final @Nullable String getIso6391() {
        return this.iso6391;
    }

    public final @Nullable String getKey() {
        return this.key;
    }

    public final void setSite(@Nullable String siteParam) {
        this.site = siteParam;
    }

    public final void setSize(@Nullable Integer sizeParam) {
        this.size = sizeParam;
    }

    public final void setIso31661(@Nullable String iso31661Param) {
        this.iso31661 = iso31661Param;
    }

    public final void setName(@Nullable String nameParam) {
        this.name = nameParam;
    }

    public final void setId(@Nullable String idParam) {
        this.id = idParam;
    }

    public final void setType(@Nullable String typeParam) {
        this.type = typeParam;
    }

    public final void setIso6391(@Nullable String iso6391Param) {
        this.iso6391 = iso6391Param;
    }

    /**
     * Stores keyParam as given; its format is not checked.
     */
    public final void setKey(@Nullable String keyParam) {
        this.key = keyParam;
    }
}
