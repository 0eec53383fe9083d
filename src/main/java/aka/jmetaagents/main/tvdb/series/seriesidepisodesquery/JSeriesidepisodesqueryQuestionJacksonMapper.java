/*
 * Converts between JSON text and JSeriesidepisodesqueryQuestion using Jackson, with one static
 * method for each direction. Each call builds its own ObjectMapper.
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
 * JSeriesidepisodesqueryQuestionJacksonMapper.
 *
 */
public final class JSeriesidepisodesqueryQuestionJacksonMapper {
  /**
   * readValue.
   *
   * @param jsonString jsonString
   *
   * @throws JsonParseException - on parsing error.
   *
   * @throws IOException - on io error.
   *
   * @return aka.jmetaagents.main.tvdb.series.seriesidepisodesquery.
   *         JSeriesidepisodesqueryQuestion
   */
  @Nullable
  public static JSeriesidepisodesqueryQuestion readValue(@NonNull final String jsonString)
      throws JsonParseException, IOException {
    // Stays null unless the input has non-whitespace content.
    JSeriesidepisodesqueryQuestion result = null;
    // Blank input such as "  " trims to length 0, so the method returns null and does not try to
    // parse it; a null string fails here, as the annotation forbids it.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      // Binds the parsed tokens to a JSeriesidepisodesqueryQuestion; malformed JSON raises
      // JsonParseException to the caller.
      result = objectMapper.readValue(jp, JSeriesidepisodesqueryQuestion.class);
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
  public static String writeValue(@NonNull final JSeriesidepisodesqueryQuestion object)
      throws IOException {
    // A new mapper with default settings serializes the object through its getters.
    final ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
