/*
 * Holds the short casting summary of a movie. Jackson fills directors and actors from keys of the
 * same names, and this class never splits those strings into single names.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Names held as single comma separated strings, not lists. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CastingShort {
    
    @Nullable
    private String directors;

    @Nullable
    private String actors;

    public CastingShort() {
        
    }
    
    public CastingShort(final @Nullable String directorsParam, final @Nullable String actorsParam) {
        this.directors = directorsParam;
        this.actors    = actorsParam;
    }

    /**
     * Returns the raw string. The command-line lookup prints it as is, so a caller that wants
     * single names must split it on commas itself.
     */
    public final @Nullable String getDirectors() {
        return this.directors;
    }

    public final @Nullable String getActors() {
        return this.actors;
    }
    
    public final void setDirectors(final @Nullable String directorsParam) {
        this.directors = directorsParam;
    }

    public final void setActors(final @Nullable String actorsParam) {
        this.actors = actorsParam;
    }

}
