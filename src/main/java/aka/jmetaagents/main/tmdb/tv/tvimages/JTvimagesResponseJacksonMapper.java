/*
 * Converts between JSON text and JTvimagesResponse using Jackson: readValue parses a response body
 * into the backdrop list holder and writeValue serializes one back, each call with a fresh
 * ObjectMapper.
 */
package aka.jmetaagents.main.tmdb.tv.tvimages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvimagesResponseJacksonMapper {
    public static @Nullable JTvimagesResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException{
        JTvimagesResponse result=null;
        // Empty or whitespace-only input returns null rather than an empty response.
        if (jsonString.trim().length()>0){
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            // A body without a backdrops key keeps the empty list made by the no-arg constructor.
            result=objectMapper.readValue(jp,JTvimagesResponse.class);
        }
        return result;
    }
    public static @Nullable String writeValue(final @NonNull JTvimagesResponse object) throws IOException{
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
