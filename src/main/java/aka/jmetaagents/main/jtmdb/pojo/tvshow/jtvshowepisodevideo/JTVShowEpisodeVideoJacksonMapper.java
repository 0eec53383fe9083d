/*
 * Converts between JSON text and JTVShowEpisodeVideo. Each call builds its own Jackson
 * ObjectMapper, so nothing is shared between calls. readValue returns null for blank input, and
 * writeValue serializes through the bean's getters.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodevideo;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowEpisodeVideoJacksonMapper {

    public static @Nullable JTVShowEpisodeVideo readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        JTVShowEpisodeVideo result = null;
        // Input that is empty or only whitespace, such as "   ", returns null instead of raising a
        // parse error. A null argument throws NullPointerException at trim.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            // Malformed text raises JsonParseException. Other read or binding failures arrive as
            // IOException.
            result = objectMapper.readValue(jp, JTVShowEpisodeVideo.class);
        }
        return result;
    }

    /**
     * Output keys are the bean's property names, so results appear as a JSON array of objects.
     */
    public static @Nullable String writeValue(final @NonNull JTVShowEpisodeVideo object) throws IOException {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
