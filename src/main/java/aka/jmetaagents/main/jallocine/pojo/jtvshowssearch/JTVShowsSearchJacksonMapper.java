package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JTVShowsSearchJacksonMapper.
 */
public final class JTVShowsSearchJacksonMapper
{

    /**
     * Read value.
     *
     * @param jsonString the json string
     * @return the JTVShowsSearch object, or null if the json string is blank
     * @throws JsonParseException the json parse exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static @Nullable JTVShowsSearch readValue(final @NonNull String jsonString)
        throws JsonParseException, IOException
    {
        JTVShowsSearch result = null;
        // Blank or whitespace-only input skips parsing and returns null.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser parser = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(parser, JTVShowsSearch.class);
        }
        return result;
    }

    /**
     * Write value.
     *
     * @param object the object
     * @return the string
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static @Nullable String writeValue(final @NonNull JTVShowsSearch object)
        throws IOException
    {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
