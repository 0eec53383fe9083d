/*
 * Converts JTvseasonexternalidsQuestion to and from JSON text with stateless static methods that
 * build a fresh ObjectMapper on every call, so no mapper configuration is shared between calls.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasonexternalids;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvseasonexternalidsQuestionJacksonMapper {

  public static @Nullable JTvseasonexternalidsQuestion readValue(@NonNull String jsonString) throws JsonParseException, IOException {
    JTvseasonexternalidsQuestion result = null;
    // Blank or whitespace-only input, such as "  ", returns null without parsing; a null argument
    // fails at trim().
    if (jsonString.trim().length() > 0) {
      ObjectMapper objectMapper = new ObjectMapper();
      JsonFactory jsonFactory = new JsonFactory();
      JsonParser jp = jsonFactory.createParser(jsonString);
      result = objectMapper.readValue(jp, JTvseasonexternalidsQuestion.class);
    }

    return result;
  }

  public static @Nullable String writeValue(@NonNull JTvseasonexternalidsQuestion object) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();
    // Null fields are written as JSON null, so an unset language gives "language":null.
    return objectMapper.writeValueAsString(object);
  }
}
