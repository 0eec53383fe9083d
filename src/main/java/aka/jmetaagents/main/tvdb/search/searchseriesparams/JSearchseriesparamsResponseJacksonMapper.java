/*
 * Converts between JSON text and JSearchseriesparamsResponse using Jackson. Each call builds its
 * own ObjectMapper, so the two static methods share no state and need no call order.
 */
package aka.jmetaagents.main.tvdb.search.searchseriesparams;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSearchseriesparamsResponseJacksonMapper
{

    public static @Nullable JSearchseriesparamsResponse readValue(final @NonNull String jsonString)
        throws JsonParseException,
               IOException
    {
        JSearchseriesparamsResponse result = null;
        // Empty or whitespace-only input skips parsing and returns null instead of raising an
        // error.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();

            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            // Members not declared on the response class are ignored because of its ignoreUnknown
            // setting, while malformed JSON throws.
            result = objectMapper.readValue(jp, JSearchseriesparamsResponse.class);
        }
        return result;
    }


    public static @Nullable String writeValue(final @NonNull JSearchseriesparamsResponse object)
        throws IOException
    {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
