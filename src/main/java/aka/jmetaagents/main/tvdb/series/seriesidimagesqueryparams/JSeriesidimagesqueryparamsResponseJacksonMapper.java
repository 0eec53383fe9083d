package aka.jmetaagents.main.tvdb.series.seriesidimagesqueryparams;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidimagesqueryparamsResponseJacksonMapper {

    /**
     * Convert the string parameter to a JSeriesidimagesqueryparamsResponse object
     *
     * @param jsonString String representation
     * @return JSeriesidimagesqueryparamsResponse
     * @throws JsonParseException
     * @throws IOException
     */
    public static @Nullable JSeriesidimagesqueryparamsResponse readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        JSeriesidimagesqueryparamsResponse result = null;

        // An empty or whitespace-only string returns null without parsing, so callers must handle
        // a null result as well as the exceptions.
        if (jsonString.trim().length() > 0) {
            ObjectMapper objectMapper;
            // A new mapper is built on every call, so no configuration or state carries over
            // between calls.
            objectMapper = new ObjectMapper();

            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);

            // Malformed JSON or a value of the wrong type throws instead of returning null.
            result = objectMapper.readValue(jp, JSeriesidimagesqueryparamsResponse.class);
        }

        return result;
    }

    /**
     * Convert the JSeriesidimagesqueryparamsResponse to it string representation
     *
     * @param object JSeriesidimagesqueryparamsResponse
     * @return String representation
     * @throws IOException
     */
    public static @Nullable String writeValue(final @NonNull JSeriesidimagesqueryparamsResponse object)
            throws IOException {
        ObjectMapper objectMapper;
        objectMapper = new ObjectMapper();
        // Each element of data is written with all four of its fields, including nulls.
        return objectMapper.writeValueAsString(object);
    }

}
