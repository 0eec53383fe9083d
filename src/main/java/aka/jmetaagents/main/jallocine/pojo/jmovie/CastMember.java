/*
 * Holds one line of a movie's castMember list. Jackson maps "person" to a Person with code and
 * name, "activity" to an Activity with code and "$" text, and "role" to a string. Any missing key
 * leaves its field null.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One cast or crew entry. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CastMember {
    
    @Nullable
    private Person   person;

    @Nullable
    private Activity activity;

    /**
     * The character played; absent for crew entries.
     */
    @Nullable
    private String   role;

    public CastMember() {
        
    }
    
    /**
     * Stores the three values as given; any of them may be null.
     */
    public CastMember(final @Nullable Person personParam, final @Nullable Activity activityParam, final @Nullable String roleParam) {
        this.person   = personParam;
        this.activity = activityParam;
        this.role     = roleParam;
    }

    public final @Nullable Person getPerson() {
        return this.person;
    }

    public final @Nullable Activity getActivity() {
        return this.activity;
    }

    /**
     * Callers must handle null here, because the field is null whenever the entry's JSON has no
     * "role" key.
     */
    public final @Nullable String getRole() {
        return this.role;
    }
    
    public final void setPerson(final @Nullable Person personParam) {
        this.person = personParam;
    }

    public final void setActivity(final @Nullable Activity activityParam) {
        this.activity = activityParam;
    }

    public final void setRole(final @Nullable String roleParam) {
        this.role = roleParam;
    }

}
