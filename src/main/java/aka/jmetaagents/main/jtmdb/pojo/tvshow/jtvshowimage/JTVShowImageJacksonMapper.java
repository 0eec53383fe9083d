/*
 * Turns JSON text into a JTVShowImage and back. Each call that parses or writes builds its own
 * Jackson ObjectMapper, so no mapper state carries over between calls.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowimage;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowImageJacksonMapper {

    public static @Nullable JTVShowImage readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        JTVShowImage result = null;
        // Only text containing a non-space character is parsed. An empty or blank string returns
        // null, so callers must handle null as well as exceptions.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTVShowImage.class);
        }
        return result;
    }

    public static @Nullable String writeValue(final @NonNull JTVShowImage object) throws IOException {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
