/*
 * Moves company-details responses between JSON text and beans with Jackson. Each read builds a new
 * ObjectMapper and parser, so nothing persists between calls.
 */
package aka.jmetaagents.main.tmdb.companies.companiesdetails;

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
public final class JCompaniesdetailsResponseJacksonMapper {
  // -- Method as Input - call Jackson Library Method.
  public static @Nullable JCompaniesdetailsResponse readValue(final @NonNull String jsonString)
      throws JsonParseException, IOException {
    JCompaniesdetailsResponse result = null;

    // Only blank input returns null, so a caller can tell it apart from malformed text, which
    // throws.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      // The response class skips unknown keys, so only its eight declared properties are bound.
      result = (JCompaniesdetailsResponse) objectMapper.readValue(jp, JCompaniesdetailsResponse.class);
    }
    return result;
  }

  // -- Method as Output - call Jackson Library Method.
  public static @Nullable String writeValue(final @NonNull JCompaniesdetailsResponse object) throws IOException {
    // Writes the homepage through Jackson's default URI serializer, since only deserialization is
    // customized.
    final ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
