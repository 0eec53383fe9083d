/*
 * Reads and writes JTvseasonimagesResponse as JSON through static methods that each create a fresh
 * ObjectMapper, so no configuration carries over between calls.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasonimages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvseasonimagesResponseJacksonMapper {

  public static @Nullable JTvseasonimagesResponse readValue(@NonNull String jsonString) throws JsonParseException, IOException {
    JTvseasonimagesResponse result = null;
    // Blank input returns null. Otherwise the parser's tokens are bound to the response, with each
    // "posters" element read into a Posters through its no-argument constructor and setters.
    if (jsonString.trim().length() > 0) {
      ObjectMapper objectMapper = new ObjectMapper();
      JsonFactory jsonFactory = new JsonFactory();
      JsonParser jp = jsonFactory.createParser(jsonString);
      result = objectMapper.readValue(jp, JTvseasonimagesResponse.class);
    }

    return result;
  }

  public static @Nullable String writeValue(@NonNull JTvseasonimagesResponse object) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
