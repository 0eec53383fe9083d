/*
 * Holds one entry of the image query-parameter list: two string lists and two nullable strings.
 * Jackson fills it through the no-argument constructor and the setters when a response is read, or
 * the four-argument constructor sets all fields at once. Getters return the stored objects
 * themselves, so a list stays shared with whoever passed it in or reads it out.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesqueryparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSON properties with no matching setter or field are skipped, so a read does not fail on them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data {

    /**
     * Leaves both lists at their empty defaults and both strings null until setters run.
     */
    public Data() {
        // Do nothing
    }

    /**
     * @param subKeyParam subKey
     * @param languageIdParam languageId
     * @param keyTypeParam keyType
     * @param resolutionParam resolution
     */
    public Data(final @NonNull List<String> subKeyParam, final @Nullable String languageIdParam,
            final @Nullable String keyTypeParam, final @NonNull List<String> resolutionParam) {
        // The lists are kept as given, not copied, so later changes by the caller show through the
        // getters.
        subKey = subKeyParam;
        languageId = languageIdParam;
        keyType = keyTypeParam;
        resolution = resolutionParam;
    }

    /**
     *
     * @return subKey
     */
    public @NonNull final List<String> getSubKey() {
        // Returns the live list, so adding to it changes this object.
        return subKey;
    }

    /**
     *
     * @return languageId
     */
    public @Nullable final String getLanguageId() {
        return languageId;
    }

    /**
     *
     * @return keyType
     */
    public @Nullable final String getKeyType() {
        return keyType;
    }

    /**
     *
     * @return resolution
     *
     */
    public @NonNull final List<String> getResolution() {
        return resolution;
    }

    /**
     *
     * @param subKeyParam The subKey
     */
    public final void setSubKey(final @NonNull List<String> subKeyParam) {
        subKey = subKeyParam;
    }

    /**
     *
     * @param languageIdParam The languageId
     */
    public final void setLanguageId(final @Nullable String languageIdParam) {
        languageId = languageIdParam;
    }

    /**
     *
     * @param keyTypeParam The keyType
     */
    public final void setKeyType(final @Nullable String keyTypeParam) {
        keyType = keyTypeParam;
    }

    /**
     *
     * @param resolutionParam The resolution
     */
    public final void setResolution(final @NonNull List<String> resolutionParam) {
        resolution = resolutionParam;
    }

    /**
     * The empty default means JSON that omits subKey yields an empty list, not null.
     */
    @NonNull private List<String> subKey = new ArrayList<String>();
    /**
     * Null when the JSON leaves it out or sends null.
     */
    @Nullable private String languageId;
    @Nullable private String keyType;
    @NonNull private List<String> resolution = new ArrayList<String>();
}
