package aka.jmetaagents.main.omdb.movie.moviebytitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Question by title MetaAgent
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public final class JMoviebytitleQuestion {

    /**
     * The <code>y<code> <code>Integer</code>.
     */
    private @Nullable Integer y;

    /**
     * The <code>title<code> <code>String</code>.
     */
    private @Nullable String title;

    /**
     * Default public constructor.
     */
    public JMoviebytitleQuestion() {
        // Nothing to do...
    }

    /**
     * Constructor.
     *
     * @param yParam
     *            the <code>Integer</code> for y.
     * @param titleParam
     *            the <code>String</code> for title.
     */
    public JMoviebytitleQuestion(final @Nullable Integer yParam,
            final @Nullable String titleParam) {
        // Both values are stored as given. Either may be null, and y has no range check.
        this.y = yParam;
        this.title = titleParam;
    }

    /**
     * Retrieves <code>y<code>.
     *
     * @return the <code>Integer</code> representing y.
     */
    public final @Nullable Integer getY() {
        // With no JsonProperty names, the JSON keys follow the bean names "y" and "title". Other
        // keys are skipped because of the class annotation.
        return y;
    }

    /**
     * Retrieves <code>title<code>.
     *
     * @return the <code>String</code> representing title.
     */
    public final @Nullable String getTitle() {
        return title;
    }

    /**
     * Sets <code>y<code>.
     *
     * @param yParam
     *            the <code>y</code> <code>Integer</code> to set.
     */
    public final void setY(final @Nullable Integer yParam) {
        this.y = yParam;
    }

    /**
     * Sets <code>title<code>.
     *
     * @param titleParam
     *            the <code>title</code> <code>String</code> to set.
     */
    public final void setTitle(final @Nullable String titleParam) {
        this.title = titleParam;
    }

}
