package aka.jmetaagents.main.tvdb.series.seriesidimagesquery;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Java utility class that uses the Jackson Mapper to convert 
 * back and forth between JSON strings and POJO
 * @see aka.jmetaagents.main.tvdb.series.seriesidimagesquery.JSeriesidimagesqueryResponse
 *
 */
public final class JSeriesidimagesqueryResponseJacksonMapper
{ 
	/**
	 * Creates a JAVA object from a JSON string
	 * @param jsonString
	 * @return a JAVA object of type JSeriesidimagesqueryResponse
	 * @throws JsonParseException
	 * @throws IOException
	 */
	public static @Nullable JSeriesidimagesqueryResponse readValue(@NonNull String jsonString) 
			throws JsonParseException, IOException {
		JSeriesidimagesqueryResponse result = null;
		// Blank input such as "" or "  " returns null before parsing. Non-blank malformed JSON
		// still throws.
		if (jsonString.trim().length() > 0) {
			// A default mapper and factory are created per call, so no configuration persists
			// between calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JSeriesidimagesqueryResponse.class);
		}
		return result;
	}
	
	/**
	 * Encodes a JAVA object into a JSON string
	 * @param object
	 * @return a string representing a JSeriesidimagesqueryResponse JAVA Object as a JSON String
	 * @throws IOException
	 */
	public static @Nullable String writeValue(@NonNull JSeriesidimagesqueryResponse object) throws IOException {
		// Null fields are written as JSON null. The data list is written as an array, empty unless
		// it has been filled.
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
