/*
 * Holds one language entry of four nullable values, which Jackson reads and writes as an element
 * of the data list in JLanguagesQuestion and JLanguagesResponse. Jackson builds it through the
 * empty constructor and the setters, and writes it through the getters, so the JSON keys are
 * englishName, name, id and abbreviation. Unknown keys in the input are skipped rather than
 * failing the read, and any key that is absent leaves its field null.
 */
package aka.jmetaagents.main.tvdb.languages.languages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Data for all languages.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data
{
    /** englishName. */
    @Nullable
    private String englishName;
    
    /** languageName. */
    @Nullable
    private String name;
    /** id. */
    @Nullable
    private Integer id;
    /** abbreviation. */
    @Nullable
    private String abbreviation;
    
    /**
     * Empty constructor.
     */
    public Data()
    {
    }
    
    /**
     * Constructor.
     * 
     * @param englishNameParam
     *              englishName
     * @param nameParam
     *              languageName
     * @param idParam
     *              id
     * @param abbreviationParam
     *              abbreviation
     */
    public Data(@Nullable final String englishNameParam, @Nullable final String nameParam, @Nullable final Integer idParam, @Nullable final String abbreviationParam)
    {
        // Every argument may be null, and each value is stored as given with no checks.
        this.englishName = englishNameParam;
        this.name = nameParam;
        this.id = idParam;
        this.abbreviation = abbreviationParam;
    }
    
    /**
     * @return englishName
     */
    public final @Nullable String getEnglishName()
    {
        return this.englishName;
    }
    
    /**
     * @return languageName
     */
    public final @Nullable String getName()
    {
        // Backs the JSON key name, even though the doc text calls it languageName.
        return this.name;
    }
    
    /**
     * @return id
     */
    public final @Nullable Integer getId()
    {
        // Null when the input had no id key, so callers that unbox it to an int must check it
        // first.
        return this.id;
    }
    
    /**
     * @return abbreviation
     */
    public final @Nullable String getAbbreviation()
    {
        return this.abbreviation;
    }
    
    /**
     * @param englishNameParam
     *              englishName
     */
    public final void setEnglishName(@Nullable final String englishNameParam)
    {
        this.englishName = englishNameParam;
    }
    
    /**
     * @param nameParam
     *              languageName
     */
    public final void setName(@Nullable final String nameParam)
    {
        this.name = nameParam;
    }
    
    /**
     * @param idParam
     *              id
     */
    public final void setId(@Nullable final Integer idParam)
    {
        this.id = idParam;
    }
    
    /**
     * @param abbreviationParam
     *              abbreviation
     */
    public final void setAbbreviation(@Nullable final String abbreviationParam)
    {
        this.abbreviation = abbreviationParam;
    }
}
