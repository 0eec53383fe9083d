package aka.jmetaagents.main.omdb.movie.moviebyidimdb;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JMoviebyidimdbQuestionJacksonMapper is the utility to read and
 * write the string in json to and from the class object.
 * 
 */
public final class JMoviebyidimdbQuestionJacksonMapper {

  /**
   * Read the string in JSON format and convert it to a object.
   * 
   * @param jsonString the json string
   * @return the j moviebyidimdb question, or null if the string is blank
   * @throws JsonParseException the json parse exception
   * @throws IOException Signals that an I/O exception has occurred.
   */
  @Nullable
  public static JMoviebyidimdbQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException {

    JMoviebyidimdbQuestion result = null;

    // Blank or whitespace-only input, such as "   ", returns null without parsing. Any other
    // malformed text makes Jackson throw instead.
    if (jsonString.trim().length() > 0) {
      // A new mapper is built on every call, so no configuration is shared between calls.
      ObjectMapper objectMapper = new ObjectMapper();
      JsonFactory jsonFactory = new JsonFactory();
      JsonParser jp = jsonFactory.createParser(jsonString);
      result = objectMapper.readValue(jp, JMoviebyidimdbQuestion.class);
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
  public static String writeValue(final @NonNull JMoviebyidimdbQuestion object) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();
    // The default mapper writes null fields too. A question with both values null gives
    // {"imdbid":null,"y":null}.
    return objectMapper.writeValueAsString(object);
  }
}
