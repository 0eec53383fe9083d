/*
 * Holds the request side of the series-images query-parameters call: a nullable series id and a
 * nullable language value. Either constructor can build it, and its mapper turns it to and from
 * JSON through Jackson.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesqueryparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unknown JSON properties are skipped instead of making the read fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidimagesqueryparamsQuestion {

    public JSeriesidimagesqueryparamsQuestion() {
        // Do nothing
    }

    /**
     * @param idParam id
     * @param acceptLanguageParam acceptLanguage
     */
    public JSeriesidimagesqueryparamsQuestion(final @Nullable Integer idParam,
            final @Nullable String acceptLanguageParam) {
        id = idParam;
        acceptLanguage = acceptLanguageParam;
    }

    /**
     *
     * @return id
     */
    @SuppressWarnings("null")
    public @Nullable final Integer getId() {
        return id;
    }

    /**
     *
     * @return acceptLanguage
     */
    @SuppressWarnings("null")
    public @Nullable final String getAcceptLanguage() {
        return acceptLanguage;
    }

    /**
     *
     * @param idParam The id
     */
    public final void setId(final @Nullable Integer idParam) {
        id = idParam;
    }

    /**
     *
     * @param acceptLanguageParam The acceptLanguage
     */
    public final void setAcceptLanguage(final @Nullable String acceptLanguageParam) {
        acceptLanguage = acceptLanguageParam;
    }

    /**
     * A boxed Integer, so a missing id stays null rather than becoming zero.
     */
    private @Nullable Integer id;
    /**
     * Renames the whole property, so JSON uses the key Accept-Language both when reading and when
     * writing.
     */
    @JsonProperty("Accept-Language")
    private @Nullable String acceptLanguage;
}
