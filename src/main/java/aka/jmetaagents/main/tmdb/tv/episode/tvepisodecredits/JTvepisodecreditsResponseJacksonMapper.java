/*
 * Static helpers that build a JTvepisodecreditsResponse from JSON text and write one back,
 * creating a default ObjectMapper on each call.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodecredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvepisodecreditsResponseJacksonMapper {

    public static @Nullable JTvepisodecreditsResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException {

        // Remains null for empty or whitespace-only input, which is returned without parsing; a
        // null argument throws NullPointerException at trim().
        JTvepisodecreditsResponse result = null;
        if (jsonString.trim().length() > 0) {

            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTvepisodecreditsResponse.class);
        }

        return result;
    }

    public static @Nullable String writeValue(final @NonNull JTvepisodecreditsResponse object) throws IOException {

        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
