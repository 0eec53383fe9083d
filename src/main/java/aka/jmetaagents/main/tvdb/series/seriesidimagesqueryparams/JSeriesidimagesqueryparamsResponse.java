/*
 * Wraps the list of Data entries from the series-images query-parameters reply. Jackson fills it
 * through the no-argument constructor and setData.
 */
package aka.jmetaagents.main.tvdb.series.seriesidimagesqueryparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidimagesqueryparamsResponse {

    public JSeriesidimagesqueryparamsResponse() {
        // Do nothing
    }

    /**
     * @param dataParam data
     */
    public JSeriesidimagesqueryparamsResponse(final @NonNull List<Data> dataParam) {
        // Stores the given list itself, without copying it.
        data = dataParam;
    }

    /**
     *
     * @return data
     */
    public @NonNull final List<Data> getData() {
        return data;
    }

    /**
     *
     * @param dataParam The data
     */
    public final void setData(final @NonNull List<Data> dataParam) {
        data = dataParam;
    }

    /**
     * JSON that lacks data yields an empty list rather than null.
     */
    @NonNull private List<Data> data = new ArrayList<Data>();
}
