/*
 * Static helpers that turn a JSON string into a JTvepisodedetailsResponse and back, and each call
 * builds its own ObjectMapper.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvepisodedetailsResponseJacksonMapper {
    public static @Nullable JTvepisodedetailsResponse readValue(@NonNull String jsonString) throws JsonParseException, IOException
    {
        JTvepisodedetailsResponse result = null;
        // A blank or whitespace-only string such as "  " trims to length 0 and returns null
        // without any parsing, while malformed JSON throws.
        if(jsonString.trim().length() > 0)
        {
            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTvepisodedetailsResponse.class);
        }
        return result;  	    
    }

    public static @Nullable String writeValue(@NonNull JTvepisodedetailsResponse object) throws IOException
    {
       // The output uses default ObjectMapper settings, so its keys follow the field annotations.
       ObjectMapper objectMapper = new ObjectMapper();
       return objectMapper.writeValueAsString(object);
    }
    
}
