/*
 * Converts between JSON text and JTVShowSearch with Jackson. Every call builds its own
 * ObjectMapper, so the two methods share no state.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowSearchJacksonMapper {
    public static @Nullable JTVShowSearch readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        @Nullable JTVShowSearch result = null;

        // Empty or whitespace-only input, such as "  ", returns null without parsing; other text
        // must be valid JSON or a JsonParseException or IOException is thrown.
        if (jsonString.trim().length() > 0) {

            final @NonNull ObjectMapper objectMapper = new ObjectMapper();
            final @NonNull JsonFactory jsonFactory = new JsonFactory();
            final @NonNull JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTVShowSearch.class);
        }
        return result;
    }

    public static @Nullable String writeValue(final @NonNull JTVShowSearch object)
            throws IOException {
        final @NonNull ObjectMapper objectMapper = new ObjectMapper();
        // Dates inside Results entries are written in Jackson's default Date form, because the
        // custom date deserializer only applies when reading.
        return objectMapper.writeValueAsString(object);
    }
}
