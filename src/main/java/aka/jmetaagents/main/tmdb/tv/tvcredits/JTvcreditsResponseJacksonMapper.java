/*
 * Reads a TV credits reply from JSON text into JTvcreditsResponse and writes one back, creating a
 * new ObjectMapper on each call.
 */
package aka.jmetaagents.main.tmdb.tv.tvcredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvcreditsResponseJacksonMapper {
  public static@Nullable JTvcreditsResponse readValue(final@NonNull String jsonString) throws JsonParseException, IOException {
    JTvcreditsResponse result = null;
    // Empty or whitespace-only text yields null rather than an exception; malformed non-blank text
    // makes the parse throw JsonParseException.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      result = objectMapper.readValue(jp, JTvcreditsResponse.class);
    }
    return result;
  }
  /**
   * The cast and crew lists are written as JSON arrays, empty ones as [].
   */
  public static@Nullable String writeValue(final@NonNull JTvcreditsResponse object) throws IOException {
    final ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
