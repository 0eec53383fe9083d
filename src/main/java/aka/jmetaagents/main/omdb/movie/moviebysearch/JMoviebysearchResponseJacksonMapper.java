package aka.jmetaagents.main.omdb.movie.moviebysearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Maps between JSON Strings and JMoviebysearchResponse Objects
 *
 */
public final class JMoviebysearchResponseJacksonMapper {
    /**
     * Map JSON string to POJO
     * @param jsonString
     *            input JSON String
     * @return POJO mapped from input JSON String
     * @throws JsonParseException
     * @throws IOException
     */
    public static @Nullable JMoviebysearchResponse readValue(@NonNull final String jsonString) throws JsonParseException, IOException {

        // Blank or whitespace-only input returns null without creating a parser; any other text is
        // parsed and throws if it is not valid JSON.
        JMoviebysearchResponse result = null;
        if (jsonString.trim().length() > 0) {
            // ObjectMapper
            final ObjectMapper objectMapper = new ObjectMapper();

            // JsonFactory
            final JsonFactory jsonFactory = new JsonFactory();

            // JsonParser
            final JsonParser parser = jsonFactory.createParser(jsonString);

            // POJO from jsonString
            result = objectMapper.readValue(parser, JMoviebysearchResponse.class);
        }
        // Null here means blank input or a JSON null literal; it never signals a parse error,
        // which surfaces as an exception.
        return result;
    }

    /**
     * Map POJO to JSON string
     * @param object
     *            POJO
     * @return JSON string mapped from input POJO
     * @throws IOException
     */
    public static @Nullable String writeValue(@NonNull final JMoviebysearchResponse object) throws IOException {
        // ObjectMapper
        final ObjectMapper objectMapper = new ObjectMapper();

        // JSON String
        return objectMapper.writeValueAsString(object);
    }
}
