package aka.jmetaagents.main.omdb.series.seriesbyidimdb;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JSeriesbyidimdbQuestionJacksonMapper.
 */
public final class JSeriesbyidimdbQuestionJacksonMapper {
	
	/**
	 * Read value.
	 *
	 * @param jsonString the json string
	 * @return the j seriesbyidimdb question
	 * @throws JsonParseException the json parse exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Nullable public static JSeriesbyidimdbQuestion readValue(@NonNull  String jsonString) throws JsonParseException, IOException {
		// Stays null when the input is blank, so callers must check the result before using it.
		JSeriesbyidimdbQuestion result = null;
		// An empty or whitespace-only string skips parsing and returns null instead of throwing.
		// Any other text is parsed and may throw.
		if (jsonString.trim().length() > 0) {
			// Each call builds a fresh ObjectMapper with default settings. Only the annotations on
			// the bean shape the mapping.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			// Malformed JSON throws JsonParseException. Valid JSON with a value of the wrong type,
			// such as text for the Integer imdbid, throws another IOException.
			result = objectMapper.readValue(jp, JSeriesbyidimdbQuestion.class);
		}
		return result;
	}
	
	/**
	 * Write value.
	 *
	 * @param object the object
	 * @return the string
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Nullable public static String writeValue(@NonNull JSeriesbyidimdbQuestion object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		// Default settings keep null fields, so an empty question serializes with both keys set to
		// null.
		return objectMapper.writeValueAsString(object);
	}
	
}
