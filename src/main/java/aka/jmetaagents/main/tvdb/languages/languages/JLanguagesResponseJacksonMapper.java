package aka.jmetaagents.main.tvdb.languages.languages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Convert java to json stream and more.
 */
public final class JLanguagesResponseJacksonMapper
{
    /**
     * @param jsonString
     *            json string
     * @return convert json string to java object
     * @throws JsonParseException
     *             JsonParseException
     * @throws IOException
     *             IOException
     */
    @Nullable
    public static JLanguagesResponse readValue(@NonNull final String jsonString)
        throws JsonParseException, IOException
    {
        JLanguagesResponse result = null;
        // Empty or whitespace-only input returns null instead of throwing, so callers must check
        // for null. A null jsonString throws NullPointerException at trim.
        if (jsonString.trim().length() > 0) {
            // | Create the mapper
            ObjectMapper objectMapper = new ObjectMapper();
            // A new mapper and factory are made on each call, so no state is shared between calls.
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            // Malformed JSON throws; unknown keys are ignored because of the class annotation.
            result = objectMapper.readValue(jp, JLanguagesResponse.class);
        }
        return result;
    }
    
    /**
     * java to json.
     * 
     * @param object
     *            java object
     * @return convert java to json stream string
     * @throws IOException
     *             IOException
     */
    @Nullable
    public static String writeValue(@NonNull final JLanguagesResponse object)
        throws IOException
    {
        ObjectMapper objectMapper = new ObjectMapper();
        // The mapper keeps its default settings, so null fields are written as JSON nulls.
        return objectMapper.writeValueAsString(object);
    }
}
