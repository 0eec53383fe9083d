package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviecast;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Static helpers that convert JMovieCast to and from JSON; a new ObjectMapper is built on every
 * call.
 */
public final class JMovieCastJacksonMapper {


  /**
   * Method is responsible for reading a {@link JMovieCast} from a JSON
   * string.
   *
   * @param jsonString
   *            the JSON string, not expected to be null
   * @return the read object, or null if the string is blank
   * @throws JsonParseException
   *             the json parse exception
   * @throws IOException
   *             Signals that an I/O exception has occurred.
   */
  public static @Nullable JMovieCast readValue(@NonNull final String jsonString) throws JsonParseException, IOException {
    JMovieCast result = null;

     // blank input yields null
     if (jsonString.trim().length() > 0) {

        final ObjectMapper objectMapper = new ObjectMapper();
        final JsonFactory jsonFactory = new JsonFactory();
        final JsonParser jp = jsonFactory.createParser(jsonString);
        // Malformed JSON throws instead of returning null; only blank input yields null.
        result = objectMapper.readValue(jp, JMovieCast.class);

     }

     return result;
  }


  /**
   * Method is responsible for writing a {@link JMovieCast} as a JSON string.
   *
   * @param object
   *            the object to write, not expected to be null
   * @return the JSON string
   * @throws IOException
   *             Signals that an I/O exception has occurred.
   */
  public static @Nullable String writeValue(@NonNull final JMovieCast object) throws IOException {
     String result = null;

     final ObjectMapper objectMapper = new ObjectMapper();
     // Null fields are written as JSON nulls under the mapper's default settings.
     result = objectMapper.writeValueAsString(object);

     return result;
  }

}
