/*
 * Holds one entry of the episode video list: eight nullable values that Jackson binds from a JSON
 * object whose keys match the field names. The two ISO fields are the exception, because their
 * JSON keys contain underscores. A value stays null when its key is absent. Each field has one
 * plain getter and one setter, with no checks or conversions.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodevideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Extra keys in a result object are ignored, so new keys in the JSON do not break the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

    private @Nullable String site;
    /**
     * Boxed, so an absent or JSON null size stays null rather than becoming 0. Unboxing it into an
     * int without a null check would throw.
     */
    private @Nullable Integer size;
    /**
     * Maps the JSON key iso_3166_1 here. Without this annotation Jackson would expect a key named
     * after the getter, iso31661, and would leave the field null.
     */
    @JsonProperty("iso_3166_1")
    private @Nullable String iso31661;
    private @Nullable String name;
    /**
     * This id is text, unlike the Integer id of the enclosing JTVShowEpisodeVideo.
     */
    private @Nullable String id;
    private @Nullable String type;
    /**
     * Same renaming as above, for the JSON key iso_639_1 against the getter name iso6391.
     */
    @JsonProperty("iso_639_1")
    private @Nullable String iso6391;
    private @Nullable String key;

    public Results() {
        super();
    }

    /**
     * Arguments follow field order: site, size, iso31661, name, id, type, iso6391, key. Several
     * Strings sit next to each other, so swapping two of them still compiles.
     */
    public Results(final @Nullable String siteParam, final @Nullable Integer sizeParam,
            final @Nullable String iso31661Param, final @Nullable String nameParam, final @Nullable String idParam,
            final @Nullable String typeParam, final @Nullable String iso6391Param, final @Nullable String keyParam) {
        super();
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

    public final void setSite(final @Nullable String siteParam) {
        this.site = siteParam;
    }

    public final void setSize(final @Nullable Integer sizeParam) {
        this.size = sizeParam;
    }

    public final void setIso31661(final @Nullable String iso31661Param) {
        this.iso31661 = iso31661Param;
    }

    public final void setName(final @Nullable String nameParam) {
        this.name = nameParam;
    }

    public final void setId(final @Nullable String idParam) {
        this.id = idParam;
    }

    public final void setType(final @Nullable String typeParam) {
        this.type = typeParam;
    }

    public final void setIso6391(final @Nullable String iso6391Param) {
        this.iso6391 = iso6391Param;
    }

    public final void setKey(final @Nullable String keyParam) {
        this.key = keyParam;
    }

}
