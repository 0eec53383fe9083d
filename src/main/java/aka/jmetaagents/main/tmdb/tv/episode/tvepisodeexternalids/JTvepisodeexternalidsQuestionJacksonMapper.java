package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeexternalids;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * This class perform QUESTION Json/Java mapping
 */
public final class JTvepisodeexternalidsQuestionJacksonMapper {

    /**
     * Mapper specific framework method to parse Json string representation to
     * Java Object
     * 
     * @param jsonString
     *            Json String "{..."
     * @return Java bean representation of parsed JsonString, or null if the
     *         string is blank
     * @throws JsonParseException
     * @throws IOException
     */
    public static @Nullable JTvepisodeexternalidsQuestion readValue( final @NonNull String jsonString) throws JsonParseException,
            IOException {
        JTvepisodeexternalidsQuestion result = null;

        // Whitespace-only or empty input returns null rather than an exception; a null jsonString
        // throws NullPointerException at trim.
        if (jsonString.trim().length() > 0) {
            // A fresh mapper per call keeps calls independent, at the cost of building it again
            // each time.
            ObjectMapper objectMapper = new ObjectMapper(); // can reuse,
                                                            // share
            // globally

            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);

            // Malformed JSON throws JsonParseException; keys not declared on the bean are ignored.
            result = objectMapper.readValue(jp, JTvepisodeexternalidsQuestion.class);
        }
        return result;
    }

    /**
     * Mapper specific framework method to write Java bean object representation
     * instance to serialized Json string representation
     * 
     * @param object
     *            generic representation of Java object
     * @return Json string serialization representation of the Java bean
     * @throws IOException
     */
    public static @Nullable String writeValue( final @NonNull JTvepisodeexternalidsQuestion object) throws IOException {
        // A default mapper writes null fields as JSON null, so every key appears in the output.
        ObjectMapper objectMapper = new ObjectMapper(); // can reuse,
                                                        // share
        // globally
        return objectMapper.writeValueAsString(object);
    }
}
