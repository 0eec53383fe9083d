package aka.jmetaagents.main.tmdb.tv.episode.tvepisodeimages;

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
public final class JTvepisodeimagesResponseJacksonMapper {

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
    public static @Nullable JTvepisodeimagesResponse readValue( final @NonNull String jsonString) throws JsonParseException,
            IOException {
        JTvepisodeimagesResponse result = null;

        // Empty or whitespace-only input returns null; a null jsonString throws
        // NullPointerException at trim.
        if (jsonString.trim().length() > 0) {
            // One mapper per call, so nothing is shared between calls.
            ObjectMapper objectMapper = new ObjectMapper(); // can reuse,
                                                            // share
            // globally

            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);

            // Each element of "stills" becomes a Stills instance; malformed JSON throws
            // JsonParseException.
            result = objectMapper.readValue(jp, JTvepisodeimagesResponse.class);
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
    public static @Nullable String writeValue( final @NonNull JTvepisodeimagesResponse object) throws IOException {
        // A response built with the no-argument constructor writes stills as an empty array, not
        // null.
        ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share
        // globally

        return objectMapper.writeValueAsString(object);
    }

}
