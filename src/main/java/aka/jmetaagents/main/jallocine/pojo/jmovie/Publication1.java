package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Publication of a trivia. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Publication1 {
    
    /**
     * Held as the raw string from the JSON; no date parsing is done here.
     */
    @Nullable
    private String dateStart;

    public Publication1() {
        
    }
    
    public Publication1(final @Nullable String dateStartParam) {
        this.dateStart = dateStartParam;
    }

    public final @Nullable String getDateStart() {
        return this.dateStart;
    }

    public final void setDateStart(final @Nullable String dateStartParam) {
        this.dateStart = dateStartParam;
    }

}
