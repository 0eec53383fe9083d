package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeexternalids;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * This class perform RESPONSE Java/JSON mapping
 */
public final class JTvepisodeexternalidsResponseJacksonMapper {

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
    public static @Nullable JTvepisodeexternalidsResponse readValue( final @NonNull String jsonString) throws JsonParseException,
            IOException {
        JTvepisodeexternalidsResponse result = null;

        // Empty or whitespace-only input yields null instead of an exception; a null jsonString
        // throws NullPointerException at trim.
        if (jsonString.trim().length() > 0) {
            // It is built per call, so no mapper state is shared between calls.
            ObjectMapper objectMapper = new ObjectMapper(); // can reuse,
                                                            // share
            // globally

            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);

            // Malformed JSON throws JsonParseException; keys the bean does not declare are
            // skipped.
            result = objectMapper.readValue(jp, JTvepisodeexternalidsResponse.class);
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
    public static @Nullable String writeValue( final @NonNull JTvepisodeexternalidsResponse object) throws IOException {
        // Null fields come out as JSON null, so all six keys are always written.
        ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share
        // globally

        return objectMapper.writeValueAsString(object);
    }

}
