/*
 * Converts between JSON text and JTvimagesQuestion using Jackson: readValue parses a string into a
 * question and writeValue turns one back into JSON text, each call building its own ObjectMapper
 * so no state is shared between calls.
 */
package aka.jmetaagents.main.tmdb.tv.tvimages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvimagesQuestionJacksonMapper {
    public static @Nullable JTvimagesQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException{
        JTvimagesQuestion result=null;
        // Blank or whitespace-only input skips parsing and returns null, so callers must check for
        // null; non-blank malformed text throws instead.
        if (jsonString.trim().length()>0){
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result=objectMapper.readValue(jp,JTvimagesQuestion.class);
        }
        return result;
    }
    public static @Nullable String writeValue(final @NonNull JTvimagesQuestion object) throws IOException{
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
