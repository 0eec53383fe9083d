/*
 * Converts JTvseasonexternalidsResponse to and from JSON through two static methods, each creating
 * its own ObjectMapper, so calls keep no state between them.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasonexternalids;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvseasonexternalidsResponseJacksonMapper {

  public static @Nullable JTvseasonexternalidsResponse readValue(@NonNull String jsonString) throws JsonParseException, IOException {
    JTvseasonexternalidsResponse result = null;
    // Empty or whitespace-only text yields null rather than an object. Malformed JSON throws
    // JsonParseException, and a value of the wrong type, such as text in tvdb_id, throws an
    // IOException.
    if (jsonString.trim().length() > 0) {
      ObjectMapper objectMapper = new ObjectMapper();
      JsonFactory jsonFactory = new JsonFactory();
      JsonParser jp = jsonFactory.createParser(jsonString);
      result = objectMapper.readValue(jp, JTvseasonexternalidsResponse.class);
    }

    return result;
  }

  public static @Nullable String writeValue(@NonNull JTvseasonexternalidsResponse object) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
