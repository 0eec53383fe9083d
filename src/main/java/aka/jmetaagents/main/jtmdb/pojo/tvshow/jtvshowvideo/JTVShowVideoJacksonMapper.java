/*
 * Converts between JSON text and JTVShowVideo with Jackson. Each call creates a new ObjectMapper
 * and keeps no state afterwards.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowvideo;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowVideoJacksonMapper {

    /**
     * Whitespace-only or empty input gives null without parsing; otherwise invalid JSON throws
     * JsonParseException or IOException.
     */
    public static @Nullable JTVShowVideo readValue(@NonNull String jsonString)
            throws JsonParseException, IOException {

        JTVShowVideo result = null;

        // After trim(), a string such as " \n" has length 0, so it returns the null result.
        if (jsonString.trim().length() > 0) {

            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTVShowVideo.class);
        }
        return result;
    }

    /**
     * Builds a fresh ObjectMapper and returns its JSON text; failures are thrown as IOException.
     */
    public static @Nullable String writeValue(@NonNull JTVShowVideo object)
            throws IOException {

        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
