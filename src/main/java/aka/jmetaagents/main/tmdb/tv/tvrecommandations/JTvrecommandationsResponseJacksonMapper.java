/*
 * Converts between JSON text and JTvrecommandationsResponse using Jackson: readValue parses one
 * page of recommendation results, including each nested Results entry, and writeValue serializes a
 * response back, each call creating its own ObjectMapper.
 */
package aka.jmetaagents.main.tmdb.tv.tvrecommandations;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvrecommandationsResponseJacksonMapper {
    public static @Nullable JTvrecommandationsResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException{
        JTvrecommandationsResponse result=null;
        // Empty or whitespace-only text returns null, so callers must check before reading
        // results.
        if (jsonString.trim().length()>0){
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            // Unknown keys are skipped at both the response and the result level.
            result=objectMapper.readValue(jp,JTvrecommandationsResponse.class);
        }
        return result;
    }
    public static @Nullable String writeValue(final @NonNull JTvrecommandationsResponse object) throws IOException{
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
