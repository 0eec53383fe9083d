/*
 * Holds a parsed JSON object whose data member is an array of strings. Jackson fills it through
 * the no-argument constructor and setData.
 */
package aka.jmetaagents.main.tvdb.search.searchseriesparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSearchseriesparamsResponse
{

    /**
     * Starts empty, so JSON without a data member still yields a non-null list.
     */
    private @NonNull List<String> data = new ArrayList<>();


    public JSearchseriesparamsResponse()
    {
    }


    public JSearchseriesparamsResponse(final @NonNull List<String> dataParam)
    {
        data = dataParam;
    }


    public final @NonNull List<String> getData()
    {
        return data;
    }


    public final void setData(final @NonNull List<String> dataParam)
    {
        data = dataParam;
    }

}
