/*
 * Turns JSON text into the genre-list reply and back with two static methods; each call makes a
 * fresh ObjectMapper, so no mapper configuration is shared.
 */
package aka.jmetaagents.main.tmdb.genres.genresgetmovielist;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JGenresgetmovielistResponseJacksonMapper {

    /**
     * Whitespace-only input returns null instead of an empty reply, so callers must check for
     * null; malformed JSON throws JsonParseException and a null string fails at trim.
     */
    public static @Nullable JGenresgetmovielistResponse readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        JGenresgetmovielistResponse result = null;
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JGenresgetmovielistResponse.class);
        }
        return result;
    }

    /**
     * Writes the bean's getters, e.g. an empty reply becomes {"genres":[]}.
     */
    public static @Nullable String writeValue(final @NonNull JGenresgetmovielistResponse object) throws IOException {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
