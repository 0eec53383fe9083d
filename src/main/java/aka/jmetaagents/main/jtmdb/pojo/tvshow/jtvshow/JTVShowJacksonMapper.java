package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Static helpers that convert between JSON text and JTVShow. Each call builds its own
 * ObjectMapper, so no mapper state is shared between calls.
 */
public final class JTVShowJacksonMapper {

    /**
     * Create a JTVShow object using the JSON string passed in
     * @param jsonString
     * @return the JTVShow object created from the JSON string passed in
     * @throws JsonParseException
     * @throws IOException
     */
    public static @Nullable JTVShow readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
        JTVShow result = null;
        // Blank or whitespace-only input returns null without parsing. For example, "  " gives
        // null, so callers must handle a null result.
        if (jsonString.trim().length() > 0) {
            ObjectMapper objectMapper = new ObjectMapper();

            final JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            // Malformed JSON throws JsonParseException. A JSON null literal yields a null result.
            result = objectMapper.readValue(jp, JTVShow.class);
        }

        return result;
    }

    /**
     * Create a JSON string representation of the tv show object passed in
     * @param object
     * @return the JSON string representation of the object passed in
     * @throws IOException
     */
    public static @Nullable String writeValue(final @NonNull JTVShow object) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();

        // Dates are written in Jackson's default form, a millisecond timestamp, not the
        // year-month-day text they were read from.
        return objectMapper.writeValueAsString(object);
    }

}
