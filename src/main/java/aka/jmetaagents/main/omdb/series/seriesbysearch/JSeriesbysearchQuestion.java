package aka.jmetaagents.main.omdb.series.seriesbysearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class that represent the JSON of tye Query handled by the OMDB API end point.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesbysearchQuestion {
    private @Nullable Integer y;
    private @Nullable Integer page;
    private @Nullable String title;

    /**
     * Jackson needs this no-argument constructor to create the object before filling it through
     * the setters.
     */
    public JSeriesbysearchQuestion() {
    }

    /**
     * Constructor using fields.
     *
     * @param yParam
     *            y
     * @param pageParam
     *            page
     * @param titleParam
     *            title
     */
    public JSeriesbysearchQuestion(final @Nullable Integer yParam, final @Nullable Integer pageParam,
            final @Nullable String titleParam) {
        y = yParam;
        page = pageParam;
        title = titleParam;
    }

    public final @Nullable Integer getY() {
        return y;
    }

    public final @Nullable Integer getPage() {
        return page;
    }

    public final @Nullable String getTitle() {
        return title;
    }

    public final void setY(final @Nullable Integer yParam) {
        y = yParam;
    }

    public final void setPage(final @Nullable Integer pageParam) {
        page = pageParam;
    }

    public final void setTitle(final @Nullable String titleParam) {
        this.title = titleParam;
    }

}
