/*
 * Parses and writes JSeriesidepisodesqueryResponse JSON with Jackson through two static methods.
 * Parsing returns null for blank input, and each call uses a fresh ObjectMapper.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesquery;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesqueryResponseJacksonMapper.
 *
 */
public final class JSeriesidepisodesqueryResponseJacksonMapper {
  /**
   * readValue.
   *
   * @param jsonString jsonString
   *
   * @throws JsonParseException - on parsing error.
   *
   * @throws IOException - on io error.
   *
   * @return JSeriesidepisodesqueryResponse
   */
  @Nullable
  public static JSeriesidepisodesqueryResponse readValue(@NonNull final String jsonString)
      throws JsonParseException, IOException {
    // Null is the result for blank input.
    JSeriesidepisodesqueryResponse result = null;
    // Text of only whitespace, such as "\n ", has a trimmed length of 0 and skips parsing.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      // Unknown keys are ignored because of the class annotation; bad syntax throws
      // JsonParseException.
      result = objectMapper.readValue(jp, JSeriesidepisodesqueryResponse.class);
    }
    return result;
  }

  /**
   * writeValue.
   *
   * @param object object
   *
   * @throws IOException - on io error.
   *
   * @return String
   */
  @Nullable
  public static String writeValue(@NonNull final JSeriesidepisodesqueryResponse object)
      throws IOException {
    final ObjectMapper objectMapper = new ObjectMapper();
    // Output includes the data list, links and errors through their getters, with null fields
    // written as JSON null under the default settings.
    return objectMapper.writeValueAsString(object);
  }
}
