/*
 * Bundles the optional search inputs zap2itId, imdbId, name and acceptLanguage, converted to and
 * from JSON by JSearchseriesQuestionJacksonMapper. Jackson fills it through the empty constructor
 * and setters, and writes it through the getters. Three JSON keys match the field names, while
 * acceptLanguage travels under the key Accept-Language because of the JsonProperty annotation on
 * its field.
 */
package aka.jmetaagents.main.tvdb.search.searchseries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSearchseriesQuestion
{
    /** zap2itId. */
    @Nullable
    private String zap2itId;
    /** imdbId. */
    @Nullable
    private String imdbId;
    /** name. */
    @Nullable
    private String name;
    /** acceptLanguage. */
    @Nullable
    @JsonProperty("Accept-Language")
    private String acceptLanguage;
    
    public JSearchseriesQuestion()
    {
    }

    public JSearchseriesQuestion(@Nullable final String zap2itIdParam, @Nullable final String imdbIdParam, @Nullable final String nameParam, @Nullable final String acceptLanguageParam)
    {
        this.zap2itId = zap2itIdParam;
        this.imdbId = imdbIdParam;
        this.name = nameParam;
        // The fourth argument is the language value. In JSON, {"name":"x","Accept-Language":"en"}
        // would set name to x and acceptLanguage to en, leaving the two ids null.
        this.acceptLanguage = acceptLanguageParam;
    }
    
    /** @return Get zap2itId. */
    @Nullable
    public final String getZap2itId()
    {
        return zap2itId;
    }
    
    /** @return Get imdbId. */
    @Nullable
    public final String getImdbId()
    {
        return imdbId;
    }
    
    /** @return Get name. */
    @Nullable
    public final String getName()
    {
        return name;
    }
    
    /** @return Get acceptLanguage. */
    @Nullable
    public final String getAcceptLanguage()
    {
        // The JSON key stays Accept-Language only while the field, this getter and
        // setAcceptLanguage share the name acceptLanguage, because Jackson joins them by that name
        // to apply the field's JsonProperty.
        return acceptLanguage;
    }
    
    /** @param zap2itIdParam Set zap2itId. */
    public final void setZap2itId(@Nullable final String zap2itIdParam)
    {
        this.zap2itId = zap2itIdParam;
    }
    
    /** @param imdbIdParam Set imdbId. */
    public final void setImdbId(@Nullable final String imdbIdParam)
    {
        this.imdbId = imdbIdParam;
    }
    
    /** @param nameParam Set name. */
    public final void setName(@Nullable final String nameParam)
    {
        this.name = nameParam;
    }
    
    /** @param acceptLanguageParam Set acceptLanguage. */
    public final void setAcceptLanguage(@Nullable final String acceptLanguageParam)
    {
        this.acceptLanguage = acceptLanguageParam;
    }
}
