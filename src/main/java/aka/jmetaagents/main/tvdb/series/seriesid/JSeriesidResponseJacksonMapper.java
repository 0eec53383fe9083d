/*
 * Turns JSON text into a JSeriesidResponse, including its nested series record and errors block,
 * and back again. It uses a new ObjectMapper per call.
 */
package aka.jmetaagents.main.tvdb.series.seriesid;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidResponseJacksonMapper
{

    public static @Nullable JSeriesidResponse readValue(final @NonNull String jsonString)
        throws JsonParseException,
               IOException
    {
        JSeriesidResponse result = null;
        // Empty or whitespace-only text yields null, so callers must handle null as well as
        // exceptions for malformed JSON.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();

            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            // Unknown members are skipped at every level because the response, data and errors
            // classes all set ignoreUnknown.
            result = objectMapper.readValue(jp, JSeriesidResponse.class);
        }
        return result;
    }


    public static @Nullable String writeValue(final @NonNull JSeriesidResponse object)
        throws IOException
    {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
