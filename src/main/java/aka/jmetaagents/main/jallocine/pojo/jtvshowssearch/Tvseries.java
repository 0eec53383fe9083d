/*
 * Holds one series from the search answer: its code, title and original title, start and end
 * years, plus nested CastingShort and Poster objects. Jackson creates it with the no-argument
 * constructor and calls a setter for each key present, building the nested objects the same way.
 * Unknown keys are skipped, and missing ones leave null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One TV series found by the search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Tvseries
{

    private @Nullable Integer code;

    private @Nullable String originalTitle;

    private @Nullable String title;

    private @Nullable Integer yearStart;

    /**
     * Null when the answer has no "yearEnd" key; it is boxed so that case is not confused with 0.
     */
    private @Nullable Integer yearEnd;

    /**
     * Null when the "castingShort" object is missing, so callers must check it before reading
     * creators or actors.
     */
    private @Nullable CastingShort castingShort;

    /**
     * Its href goes through URLDeserializer, so a poster can be present while its link is null.
     */
    private @Nullable Poster poster;

    public Tvseries()
    {
        super();
    }

    /**
     * Stores the nested objects by reference, not as copies.
     */
    public Tvseries(final @Nullable Integer codeParam,
        final @Nullable String originalTitleParam,
        final @Nullable String titleParam,
        final @Nullable Integer yearStartParam,
        final @Nullable Integer yearEndParam,
        final @Nullable CastingShort castingShortParam,
        final @Nullable Poster posterParam)
    {
        super();
        this.code = codeParam;
        this.originalTitle = originalTitleParam;
        this.title = titleParam;
        this.yearStart = yearStartParam;
        this.yearEnd = yearEndParam;
        this.castingShort = castingShortParam;
        this.poster = posterParam;
    }

    public final @Nullable Integer getCode()
    {
        return this.code;
    }

    public final @Nullable String getOriginalTitle()
    {
        return this.originalTitle;
    }

    public final @Nullable String getTitle()
    {
        return this.title;
    }

    public final @Nullable Integer getYearStart()
    {
        return this.yearStart;
    }

    public final @Nullable Integer getYearEnd()
    {
        return this.yearEnd;
    }

    public final @Nullable CastingShort getCastingShort()
    {
        return this.castingShort;
    }

    /**
     * Returns the stored object itself, so setting its fields changes this series.
     */
    public final @Nullable Poster getPoster()
    {
        return this.poster;
    }

    public final void setCode(final @Nullable Integer codeParam)
    {
        this.code = codeParam;
    }

    public final void setOriginalTitle(final @Nullable String originalTitleParam)
    {
        this.originalTitle = originalTitleParam;
    }

    public final void setTitle(final @Nullable String titleParam)
    {
        this.title = titleParam;
    }

    public final void setYearStart(final @Nullable Integer yearStartParam)
    {
        this.yearStart = yearStartParam;
    }

    public final void setYearEnd(final @Nullable Integer yearEndParam)
    {
        this.yearEnd = yearEndParam;
    }

    public final void setCastingShort(final @Nullable CastingShort castingShortParam)
    {
        this.castingShort = castingShortParam;
    }

    public final void setPoster(final @Nullable Poster posterParam)
    {
        this.poster = posterParam;
    }
}
