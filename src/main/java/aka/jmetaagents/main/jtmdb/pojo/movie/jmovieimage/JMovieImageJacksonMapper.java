package aka.jmetaagents.main.jtmdb.pojo.movie.jmovieimage;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The {@link JMovieImageJacksonMapper} class reads and writes
 * {@link JMovieImage} objects as JSON.
 *
 */
public final class JMovieImageJacksonMapper {



  /**
   * Method is responsible for reading a {@link JMovieImage} from a JSON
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
  public static @Nullable JMovieImage readValue(@NonNull final String jsonString) throws JsonParseException, IOException {
    JMovieImage result = null;

     // blank input yields null
     if (jsonString.trim().length() > 0) {

        // A new mapper and parser are built on each call, so no state is shared between reads.
        final ObjectMapper objectMapper = new ObjectMapper();
        final JsonFactory jsonFactory = new JsonFactory();
        final JsonParser jp = jsonFactory.createParser(jsonString);
        // Malformed JSON throws; only input that is empty after trimming returns null. For
        // example, "  " returns null, while "{" throws.
        result = objectMapper.readValue(jp, JMovieImage.class);

     }

     return result;
  }


  /**
   * Method is responsible for writing a {@link JMovieImage} as a JSON string.
   *
   * @param object
   *            the object to write, not expected to be null
   * @return the JSON string
   * @throws IOException
   *             Signals that an I/O exception has occurred.
   */
  public static @Nullable String writeValue(@NonNull final JMovieImage object) throws IOException {
     String result = null;

     final ObjectMapper objectMapper = new ObjectMapper();
     // Null fields are written as JSON nulls with the default mapper settings.
     result = objectMapper.writeValueAsString(object);

     return result;
  }

}
