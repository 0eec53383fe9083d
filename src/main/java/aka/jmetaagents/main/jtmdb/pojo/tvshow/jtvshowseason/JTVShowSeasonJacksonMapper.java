/*
 * Converts between JSON text and JTVShowSeason, creating a fresh Jackson ObjectMapper on each
 * call. Reading parses the string, and writing serializes the season through its bean getters.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseason;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowSeasonJacksonMapper {
    
    // Returns null for a blank input string.
    @Nullable
    public static JTVShowSeason readValue(@NonNull String jsonString) throws JsonParseException, IOException {
        JTVShowSeason result = null;
        // Because the input is trimmed first, a string of only whitespace returns null without
        // parsing; malformed JSON still throws.
        if (jsonString.trim().length() > 0) {
            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTVShowSeason.class);
        }
        return result;
    }
    
    @Nullable
    public static String writeValue(@NonNull JTVShowSeason object) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // Output keys follow the @JsonProperty names, such as "season_number".
        return objectMapper.writeValueAsString(object);
    }
}
