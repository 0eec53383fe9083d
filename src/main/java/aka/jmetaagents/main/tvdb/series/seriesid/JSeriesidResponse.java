/*
 * Wraps one JSON response: a data record for a series and an errors block. Either may be absent
 * and left null, so callers must check both.
 */
package aka.jmetaagents.main.tvdb.series.seriesid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidResponse
{

    private @Nullable Data data;

    /**
     * Nothing here enforces that exactly one of data and errors is set.
     */
    private @Nullable Errors errors;


    public JSeriesidResponse()
    {
    }


    public JSeriesidResponse(final @Nullable Data dataParam,
                             final @Nullable Errors errorsParam)
    {
        data = dataParam;
        errors = errorsParam;
    }


    public final @Nullable Data getData()
    {
        return data;
    }


    public final @Nullable Errors getErrors()
    {
        return errors;
    }


    public final void setData(final @Nullable Data dataParam)
    {
        data = dataParam;
    }


    public final void setErrors(final @Nullable Errors errorsParam)
    {
        errors = errorsParam;
    }

}
