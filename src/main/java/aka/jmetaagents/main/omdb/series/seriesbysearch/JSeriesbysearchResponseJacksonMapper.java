/*
 * Reads and writes JSeriesbysearchResponse as JSON, building a new ObjectMapper and JsonFactory on
 * each call. Property names come from the annotations and accessors of the response class.
 */
package aka.jmetaagents.main.omdb.series.seriesbysearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Class that can read and write {@link JSeriesbysearchResponse} values as JSON
 * using "Jackson" capabilities.
 */
public final class JSeriesbysearchResponseJacksonMapper {

    public static @Nullable JSeriesbysearchResponse readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        JSeriesbysearchResponse result = null;
        // Input that trims to empty returns null without calling Jackson. Callers must therefore
        // handle a null result as well as thrown parse errors.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JSeriesbysearchResponse.class);
        }
        return result;
    }

    /**
     * Serialization goes through the response's getters, so an annotated property reports its JSON
     * key, for example "Title" rather than "title".
     */
    public static @Nullable String writeValue(final @NonNull JSeriesbysearchResponse object) throws IOException {
        final ObjectMapper objectMapper = new ObjectMapper();
        final String result = objectMapper.writeValueAsString(object);
        return result;
    }
}
