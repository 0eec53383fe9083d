package aka.jmetaagents.main.omdb.series.seriesbyidimdb;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JSeriesbyidimdbResponseJacksonMapper.
 */
public final class JSeriesbyidimdbResponseJacksonMapper {
	
	/**
	 * Read value.
	 *
	 * @param jsonString the json string
	 * @return the j seriesbyidimdb response
	 * @throws JsonParseException the json parse exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Nullable public static JSeriesbyidimdbResponse readValue(@NonNull  String jsonString) throws JsonParseException, IOException {
		JSeriesbyidimdbResponse result = null;
		// An empty or whitespace-only string returns null without parsing, so callers must check
		// for null. Any other text is parsed and may throw.
		if (jsonString.trim().length() > 0) {
			// Each call builds a fresh ObjectMapper with default settings. The field annotations
			// and custom deserializers on the response decide the mapping.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			// Unknown keys are skipped because of ignoreUnknown on the response and Ratings.
			// Malformed JSON still throws JsonParseException, and a value of the wrong shape
			// throws another IOException.
			result = objectMapper.readValue(jp, JSeriesbyidimdbResponse.class);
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
	@Nullable public static String writeValue(@NonNull JSeriesbyidimdbResponse object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		// Default settings write null fields as JSON null. The same default mapping applies on
		// write as on read.
		return objectMapper.writeValueAsString(object);
	}
	
}
