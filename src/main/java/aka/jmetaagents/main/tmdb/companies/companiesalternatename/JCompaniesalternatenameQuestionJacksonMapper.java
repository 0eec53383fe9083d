/*
 * Converts a company-identifier question between JSON text and its bean with Jackson. Each call
 * builds a fresh ObjectMapper, so the two static methods share no state or configuration.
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
 * Question Object JSON marshalling element.
 */
public final class JCompaniesalternatenameQuestionJacksonMapper {
  // -- Method as Input - call Jackson Library Method.
  public static @Nullable JCompaniesalternatenameQuestion readValue(final @NonNull String jsonString)
      throws JsonParseException, IOException {
    JCompaniesalternatenameQuestion result = null;

    // Whitespace-only input such as "  " skips parsing and returns null instead of raising an
    // error; a null argument throws from trim.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      // Malformed JSON throws here instead of returning null, so a null result means only that the
      // input was blank.
      result = (JCompaniesalternatenameQuestion) objectMapper.readValue(jp, JCompaniesalternatenameQuestion.class);
    }
    return result;
  }

  // -- Method as Output - call Jackson Library Method.
  public static @Nullable String writeValue(final @NonNull JCompaniesalternatenameQuestion object)
      throws IOException {
    // Writes the company_id key even when it is unset, as company_id: null, because Jackson's
    // default inclusion keeps null fields.
    final ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
