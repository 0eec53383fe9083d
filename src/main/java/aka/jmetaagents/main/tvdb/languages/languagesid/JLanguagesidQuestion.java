/*
 * Carries a single optional language id under the JSON key id, read and written through
 * JLanguagesidQuestionJacksonMapper. Other keys in the input are ignored, and a missing id stays
 * null.
 */
package aka.jmetaagents.main.tvdb.languages.languagesid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JLanguagesidQuestion
{
    @Nullable
    private Integer id;
    
    public JLanguagesidQuestion()
    {
    }

    public JLanguagesidQuestion(@Nullable final Integer idParam)
    {
        this.id = idParam;
    }
    
    /** @return Get id. */
    @Nullable
    public final Integer getId()
    {
        return id;
    }
    
    /** @param idParam Set id. */
    public final void setId(@Nullable final Integer idParam)
    {
        this.id = idParam;
    }
}
