/*
 * Turns the alternative-names response into JSON text and back through Jackson. Each static call
 * creates its own ObjectMapper and, when reading, its own parser.
 */
package aka.jmetaagents.main.tmdb.companies.companiesalternatename;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Response Object JSON marshalling element.
 */
public final class JCompaniesalternatenameResponseJacksonMapper {
  // -- Method as Input - call Jackson Library Method.
  public static @Nullable JCompaniesalternatenameResponse readValue(final @NonNull String jsonString)
      throws JsonParseException, IOException {
    JCompaniesalternatenameResponse result = null;

    // Whitespace-only text returns null without parsing, so callers must treat null as an empty
    // reply rather than an error.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      // Invalid JSON, or a type mismatch such as id given as "abc", throws from readValue; a
      // results array maps element by element onto Results objects.
      result = (JCompaniesalternatenameResponse) objectMapper.readValue(jp, JCompaniesalternatenameResponse.class);
    }
    return result;
  }

  // -- Method as Output - call Jackson Library Method.
  public static @Nullable String writeValue(final @NonNull JCompaniesalternatenameResponse object) throws IOException {
    // Serializes id and results through the getters; an empty list becomes an empty JSON array.
    final ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
