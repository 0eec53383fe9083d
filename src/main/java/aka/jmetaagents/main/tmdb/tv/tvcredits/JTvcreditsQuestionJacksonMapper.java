/*
 * Converts between JSON text and JTvcreditsQuestion, building a fresh ObjectMapper on every call,
 * so no state is shared between calls.
 */
package aka.jmetaagents.main.tmdb.tv.tvcredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvcreditsQuestionJacksonMapper {
  public static@Nullable JTvcreditsQuestion readValue(final@NonNull String jsonString) throws JsonParseException, IOException {
    JTvcreditsQuestion result = null;
    // Blank input short-circuits: "   " trims to length 0 and the method returns null without
    // parsing; a null argument throws NullPointerException here.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      result = objectMapper.readValue(jp, JTvcreditsQuestion.class);
    }
    return result;
  }
  /**
   * Null fields are written as JSON null, and tvId is written under the tv_id key.
   */
  public static@Nullable String writeValue(final@NonNull JTvcreditsQuestion object) throws IOException {
    final ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
