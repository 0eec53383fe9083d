/*
 * Converts between JSON text and JTVShowTopRated with Jackson. Each call builds its own
 * ObjectMapper, so no state is shared between calls.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowtoprated;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowTopRatedJacksonMapper {

    /**
     * Returns null for blank input; otherwise malformed JSON surfaces as JsonParseException or
     * IOException rather than a null result.
     */
    public static @Nullable JTVShowTopRated readValue(@NonNull String jsonString)
            throws JsonParseException, IOException {

        JTVShowTopRated result = null;

        // trim() drops surrounding whitespace, so input such as "   " counts as empty and is never
        // parsed.
        if (jsonString.trim().length() > 0) {

            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTVShowTopRated.class);
        }
        return result;
    }

    /**
     * Serializes the object through a fresh ObjectMapper, and any serialization failure is thrown
     * as IOException.
     */
    public static @Nullable String writeValue(@NonNull JTVShowTopRated object)
            throws IOException {

        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
