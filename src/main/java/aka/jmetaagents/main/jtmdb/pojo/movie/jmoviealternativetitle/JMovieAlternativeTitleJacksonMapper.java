package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviealternativetitle;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Static helpers that convert JMovieAlternativeTitle to and from JSON; each call builds its own
 * ObjectMapper.
 */
public final class JMovieAlternativeTitleJacksonMapper {



  /**
   * Method is responsible for reading a {@link JMovieAlternativeTitle} from a
   * JSON string.
   *
   * @param jsonString
   *            the JSON string, not expected to be null
   * @return the read object, or null if the string is blank
   * @throws JsonParseException
   *             the json parse exception
   * @throws IOException
   *             Signals that an I/O exception has occurred.
   */
  public static @Nullable JMovieAlternativeTitle readValue(@NonNull final String jsonString) throws JsonParseException, IOException {
     JMovieAlternativeTitle result = null;

     // blank input yields null
     if (jsonString.trim().length() > 0) {

        // A fresh mapper per call keeps calls independent but repeats mapper setup each time.
        final ObjectMapper objectMapper = new ObjectMapper();
        final JsonFactory jsonFactory = new JsonFactory();
        final JsonParser jp = jsonFactory.createParser(jsonString);
        // Malformed JSON throws instead of returning null; only input that is empty after trimming
        // gives null.
        result = objectMapper.readValue(jp, JMovieAlternativeTitle.class);

     }

     return result;
  }


  /**
   * Method is responsible for writing a {@link JMovieAlternativeTitle} as a
   * JSON string.
   *
   * @param object
   *            the object to write, not expected to be null
   * @return the JSON string
   * @throws IOException
   *             Signals that an I/O exception has occurred.
   */
  public static @Nullable String writeValue(@NonNull final JMovieAlternativeTitle object) throws IOException {
     String result = null;

     final ObjectMapper objectMapper = new ObjectMapper();
     // Null fields are written as JSON nulls under the mapper's default settings.
     result = objectMapper.writeValueAsString(object);

     return result;
  }
}
