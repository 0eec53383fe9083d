/*
 * Wraps a list of Data entries under the JSON key data, which JLanguagesQuestionJacksonMapper
 * reads and writes. Unknown keys are skipped, and input without data keeps the empty list from the
 * initializer.
 */
package aka.jmetaagents.main.tvdb.languages.languages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JLanguagesQuestion
{
    @NonNull
    private List<Data> data = new ArrayList<>();
    
    public JLanguagesQuestion()
    {
    }

    public JLanguagesQuestion(@NonNull final List<Data> dataParam)
    {
        this.data = dataParam;
    }
    
    /** @return Get data. */
    @NonNull
    public final List<Data> getData()
    {
        return data;
    }
    
    /** @param dataParam Set data. */
    public final void setData(@NonNull final List<Data> dataParam)
    {
        // Keeps the caller's list itself, not a copy.
        this.data = dataParam;
    }
}
