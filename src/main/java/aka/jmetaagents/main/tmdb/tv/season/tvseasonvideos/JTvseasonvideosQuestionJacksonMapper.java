package aka.jmetaagents.main.tmdb.tv.season.tvseasonvideos;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JTvseasonvideosQuestion mapper
 */
public final class JTvseasonvideosQuestionJacksonMapper {

    /**
     * Parse JSON String and returns an JTvseasonvideosQuestion.
     * If the input string is empty, returns null.
     * 
     * @param jsonString input string
     * @return a JTvseasonvideosQuestion
     * @throws JsonParseException mapping error
     * @throws IOException IO error
     */
    public static @Nullable JTvseasonvideosQuestion readValue(@NonNull String jsonString) throws JsonParseException,
            IOException {
        JTvseasonvideosQuestion result = null;
        // Blank or whitespace-only input returns null instead of being parsed; a null string
        // throws NullPointerException here.
        if (jsonString.trim().length() > 0) {
            // A new mapper is built on every call, so no configuration or state is shared between
            // calls.
            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTvseasonvideosQuestion.class);
        }
        return result;
    }

    /**
     * Writes the JSON representation of an JTvseasonvideosQuestion
     * 
     * @param object input object
     * @return a JSON string
     * @throws IOException IO error
     */
    public static @Nullable String writeValue(@NonNull JTvseasonvideosQuestion object) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // Null fields are written as JSON null, under the key names "tv_id", "season_number" and
        // "language".
        return objectMapper.writeValueAsString(object);
    }

}
