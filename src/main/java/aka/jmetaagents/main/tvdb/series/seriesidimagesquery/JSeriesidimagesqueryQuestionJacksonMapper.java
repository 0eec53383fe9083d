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
 * @see aka.jmetaagents.main.tvdb.series.seriesidimagesquery.JSeriesidimagesqueryQuestion
 *
 */
public final class JSeriesidimagesqueryQuestionJacksonMapper
{ 
	/**
	 * Creates a JAVA object from a JSON string
	 * @param jsonString
	 * @return a JAVA object of type JSeriesidimagesqueryQuestion
	 * @throws JsonParseException
	 * @throws IOException
	 */
	public static @Nullable JSeriesidimagesqueryQuestion readValue(@NonNull String jsonString) 
			throws JsonParseException, IOException {
		JSeriesidimagesqueryQuestion result = null;
		// Empty or whitespace-only input returns null without parsing, so callers must handle
		// null. Malformed non-blank JSON throws.
		if (jsonString.trim().length() > 0) {
			// A default mapper and factory are built on each call, so nothing configured here is
			// shared between calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JSeriesidimagesqueryQuestion.class);
		}
		return result;
	}
	
	/**
	 * Encodes a JAVA object into a JSON string
	 * @param object
	 * @return a string representing a JSeriesidimagesqueryQuestion JAVA Object as a JSON String
	 * @throws IOException
	 */
	public static @Nullable String writeValue(@NonNull JSeriesidimagesqueryQuestion object) throws IOException {
		// Default settings write each null field as JSON null rather than dropping it.
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
