/*
 * Converts between JMovie objects and the JSON text of a single-movie answer through Jackson. Each
 * call builds its own ObjectMapper, so calls share no configuration or state.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Static helpers converting between JSON text and JMovie.
 */
public final class JMovieJacksonMapper {
    
    /**
     * Blank or whitespace-only input returns null; malformed JSON throws.
     */
    public static @Nullable JMovie readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
        JMovie result = null;
        // Text such as "  \n" trims to length 0, so parsing is skipped and null is returned
        // instead of an exception.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser parser = jsonFactory.createParser(jsonString);
            // Unknown keys pass because the model classes ignore them. Malformed JSON, or a value
            // of the wrong type, throws an IOException subtype.
            result = objectMapper.readValue(parser, JMovie.class);
        }
        return result;
    }

    /**
     * The default mapper writes null fields as JSON null, so the output keeps every key.
     */
    public static @Nullable String writeValue(final @NonNull JMovie object) throws IOException {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
