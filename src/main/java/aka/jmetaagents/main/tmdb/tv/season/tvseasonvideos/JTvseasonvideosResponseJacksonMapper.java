package aka.jmetaagents.main.tmdb.tv.season.tvseasonvideos;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JTvseasonvideosResponse mapper
 */
public final class JTvseasonvideosResponseJacksonMapper {

    /**
     * Parse JSON String and returns an JTvseasonvideosResponse.
     * If the input string is empty, returns null.
     * 
     * @param jsonString input string
     * @return a JTvseasonvideosResponse
     * @throws JsonParseException mapping error
     * @throws IOException IO error
     */
    public static @Nullable JTvseasonvideosResponse readValue(@NonNull String jsonString) throws JsonParseException,
            IOException {
        JTvseasonvideosResponse result = null;
        // Blank or whitespace-only input returns null; a null string throws NullPointerException
        // at trim.
        if (jsonString.trim().length() > 0) {
            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            // Malformed JSON raises JsonParseException, and keys not declared on the response or
            // on Results are ignored.
            result = objectMapper.readValue(jp, JTvseasonvideosResponse.class);
        }
        return result;
    }

    /**
     * Writes the JSON representation of an JTvseasonvideosResponse
     * 
     * @param object input object
     * @return a JSON string
     * @throws IOException IO error
     */
    public static @Nullable String writeValue(@NonNull JTvseasonvideosResponse object) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // The results list is written as a JSON array, which is empty for an object built with the
        // default constructor.
        return objectMapper.writeValueAsString(object);
    }

}
