package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeimages;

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
public final class JTvepisodeimagesQuestionJacksonMapper {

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
    public static @Nullable JTvepisodeimagesQuestion readValue( final @NonNull String jsonString) throws JsonParseException,
            IOException {
        JTvepisodeimagesQuestion result = null;

        // Blank input, such as "" or "  ", returns null rather than failing; a null jsonString
        // throws NullPointerException.
        if (jsonString.trim().length() > 0) {
            // A new mapper is made on every call, so callers share no mapper configuration or
            // state.
            ObjectMapper objectMapper = new ObjectMapper(); // can reuse,
                                                            // share
            // globally

            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);

            // Malformed JSON throws JsonParseException; unknown keys are ignored because of the
            // bean's annotation.
            result = objectMapper.readValue(jp, JTvepisodeimagesQuestion.class);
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
    public static @Nullable String writeValue( final @NonNull JTvepisodeimagesQuestion object) throws IOException {
        // The default mapper writes null fields as JSON null rather than leaving them out.
        ObjectMapper objectMapper = new ObjectMapper(); // can reuse,
                                                        // share
        // globally
        return objectMapper.writeValueAsString(object);
    }
}
