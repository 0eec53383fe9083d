package aka.jmetaagents.main.omdb.movie.moviebyidimdb;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JMoviebyidimdbResponseJacksonMapper is the utility to read and
 * write the string in json to and from the class object.
 * 
 */
public final class JMoviebyidimdbResponseJacksonMapper {

  /**
   * Read the string in JSON format and convert it to a class.
   * 
   * @param jsonString the json string
   * @return the j moviebyidimdb response, or null if the string is blank
   * @throws JsonParseException the json parse exception
   * @throws IOException Signals that an I/O exception has occurred.
   */
  @Nullable
  public static JMoviebyidimdbResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException {

    JMoviebyidimdbResponse result = null;

    // A blank string returns null without parsing. Malformed JSON throws instead, so null and an
    // exception mean different things to the caller.
    if (jsonString.trim().length() > 0) {
      ObjectMapper objectMapper = new ObjectMapper();
      JsonFactory jsonFactory = new JsonFactory();
      JsonParser jp = jsonFactory.createParser(jsonString);
      // Because of the class's ignoreUnknown setting, keys that have no matching field are skipped
      // rather than failing the read.
      result = objectMapper.readValue(jp, JMoviebyidimdbResponse.class);
    }
    return result;
  }

  /**
   * Write the a object in JSON format and convert it to a string.
   * 
   * @param object the object
   * @return the string
   * @throws IOException Signals that an I/O exception has occurred.
   */
  @Nullable
  public static String writeValue(final @NonNull JMoviebyidimdbResponse object) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();
    // Output keys follow the @JsonProperty names, such as "Title" and "Website". The unannotated
    // fields use their getter names, such as "imdbRating". Null fields are written out as null.
    return objectMapper.writeValueAsString(object);
  }
}
