package aka.jmetaagents.main.omdb.movie.moviebysearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Maps between JSON Strings and JMoviebysearchQuestion Objects
 *  
 */
public final class JMoviebysearchQuestionJacksonMapper {
    /**
     * Map JSON string to POJO
     * @param jsonString
     *            input JSON String
     * @return POJO mapped from input JSON String
     * @throws JsonParseException
     * @throws IOException 
     */
    public static @Nullable JMoviebysearchQuestion readValue(@NonNull final String jsonString) throws JsonParseException, IOException {

        JMoviebysearchQuestion result = null;
        // Blank or whitespace-only input skips parsing and returns null; non-blank text that is
        // not valid JSON throws instead.
        if (jsonString.trim().length() > 0) {
            // ObjectMapper
            final ObjectMapper objectMapper = new ObjectMapper();

            // JsonFactory
            final JsonFactory jsonFactory = new JsonFactory();

            // JsonParser
            final JsonParser parser = jsonFactory.createParser(jsonString);

            // POJO from jsonString
            result = objectMapper.readValue(parser, JMoviebysearchQuestion.class);
        }
        // Null comes back for blank input and also for a JSON null literal, so callers must check
        // it; malformed text throws rather than returning null.
        return result;
    }

    /**
     * Map POJO to JSON string
     * @param object
     *            POJO
     * @return JSON string mapped from input POJO
     * @throws IOException
     */
    public static @Nullable String writeValue(@NonNull final JMoviebysearchQuestion object) throws IOException {
        // ObjectMapper
        final ObjectMapper objectMapper = new ObjectMapper();

        // JSON String
        return objectMapper.writeValueAsString(object);
    }
}
