/*
 * Converts between JSON text and JTvrecommandationsQuestion using Jackson: readValue parses
 * request arguments from a string and writeValue serializes them, each call creating its own
 * ObjectMapper.
 */
package aka.jmetaagents.main.tmdb.tv.tvrecommandations;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvrecommandationsQuestionJacksonMapper {
    public static @Nullable JTvrecommandationsQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException{
        JTvrecommandationsQuestion result=null;
        // Empty or whitespace-only text returns null without parsing; malformed non-blank text
        // throws.
        if (jsonString.trim().length()>0){
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result=objectMapper.readValue(jp,JTvrecommandationsQuestion.class);
        }
        return result;
    }
    /**
     * Fields are written under their JSON names, so tvId comes out as tv_id, and page is written
     * as a string.
     */
    public static @Nullable String writeValue(final @NonNull JTvrecommandationsQuestion object) throws IOException{
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
