/*
 * Describes one language by its englishName, name, id and abbreviation, with the same four fields
 * and JSON keys as Data but as a top-level object. JLanguagesidResponseJacksonMapper reads it from
 * JSON and writes it back. Jackson fills it through the empty constructor and setters, and
 * serializes it through the getters. Unknown keys are skipped, and absent ones leave their field
 * null.
 */
package aka.jmetaagents.main.tvdb.languages.languagesid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JLanguagesidResponse
{
    /** englishName. */
    @Nullable
    private String englishName;
    /** name. */
    @Nullable
    private String name;
    /** id. */
    @Nullable
    private Integer id;
    /** abbreviation. */
    @Nullable
    private String abbreviation;
    
    /**
     * Jackson needs this constructor because it creates the object before calling the setters, and
     * all fields start null.
     */
    public JLanguagesidResponse()
    {
    }
    
    public JLanguagesidResponse(@Nullable final String englishNameParam, @Nullable final String nameParam, @Nullable final Integer idParam, @Nullable final String abbreviationParam)
    {
        // No value is checked, so any mix of nulls is accepted.
        this.englishName = englishNameParam;
        this.name = nameParam;
        this.id = idParam;
        this.abbreviation = abbreviationParam;
    }
    
    /** @return Get englishName. */
    @Nullable
    public final String getEnglishName()
    {
        return this.englishName;
    }
    
    /** @return Get name. */
    @Nullable
    public final String getName()
    {
        return this.name;
    }
    
    /** @return Get id. */
    @Nullable
    public final Integer getId()
    {
        // The id is boxed, so an absent id reads as null rather than 0.
        return this.id;
    }
    
    /** @return Get abbreviation. */
    @Nullable
    public final String getAbbreviation()
    {
        return this.abbreviation;
    }
    
    /** @param englishNameParam Set englishName. */
    public final void setEnglishName(@Nullable final String englishNameParam)
    {
        this.englishName = englishNameParam;
    }
    
    /** @param nameParam Set name. */
    public final void setName(@Nullable final String nameParam)
    {
        this.name = nameParam;
    }
    
    /** @param idParam Set id. */
    public final void setId(@Nullable final Integer idParam)
    {
        this.id = idParam;
    }
    
    /** @param abbreviationParam Set abbreviation. */
    public final void setAbbreviation(@Nullable final String abbreviationParam)
    {
        this.abbreviation = abbreviationParam;
    }
}
