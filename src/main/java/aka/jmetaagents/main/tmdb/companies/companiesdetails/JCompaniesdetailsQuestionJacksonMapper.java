/*
 * Reads and writes the company-details question as JSON with Jackson. Each call uses a new
 * ObjectMapper, so the methods keep no shared configuration or state.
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
 * Question Object JSON marshalling element.
 */
public final class JCompaniesdetailsQuestionJacksonMapper {
  // -- Method as Input - call Jackson Library Method.
  public static @Nullable JCompaniesdetailsQuestion readValue(final @NonNull String jsonString)
      throws JsonParseException, IOException {
    JCompaniesdetailsQuestion result = null;

    // Returns null for blank text without touching Jackson; a null string fails at trim with a
    // NullPointerException.
    if (jsonString.trim().length() > 0) {
      final ObjectMapper objectMapper = new ObjectMapper();
      final JsonFactory jsonFactory = new JsonFactory();
      final JsonParser jp = jsonFactory.createParser(jsonString);
      // A JSON object such as {"company_id": 5} yields companyId 5; syntax errors throw rather
      // than return null.
      result = (JCompaniesdetailsQuestion) objectMapper.readValue(jp, JCompaniesdetailsQuestion.class);
    }
    return result;
  }

  // -- Method as Output - call Jackson Library Method.
  public static @Nullable String writeValue(final @NonNull JCompaniesdetailsQuestion object) throws IOException {
    // Emits company_id even when it is null, because no inclusion rule is configured on this
    // mapper.
    final ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(object);
  }
}
