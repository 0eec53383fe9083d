package aka.jmetaagents.main.tvdb.series.seriesidimages;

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
 * @see aka.jmetaagents.main.tvdb.series.seriesidimages.JSeriesidimagesQuestion
 *
 */
public final class JSeriesidimagesQuestionJacksonMapper
{ 
	/**
	 * Creates a JAVA object from a JSON string
	 * @param jsonString
	 * @return a JAVA object of type JSeriesidimagesQuestion
	 * @throws JsonParseException
	 * @throws IOException
	 */
	public static @Nullable JSeriesidimagesQuestion readValue(@NonNull String jsonString) 
			throws JsonParseException, IOException {
		JSeriesidimagesQuestion result = null;
		// Empty or whitespace-only input returns null instead of being parsed, so callers must
		// check for null. Malformed text still throws.
		if (jsonString.trim().length() > 0) {
			// Each call builds its own default mapper and factory, so no settings or state are
			// shared between calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JSeriesidimagesQuestion.class);
		}
		return result;
	}
	
	/**
	 * Encodes a JAVA object into a JSON string
	 * @param object
	 * @return a string representing a JSeriesidimagesQuestion JAVA Object as a JSON String
	 * @throws IOException
	 */
	public static @Nullable String writeValue(@NonNull JSeriesidimagesQuestion object) throws IOException {
		// Default settings write null fields as JSON null instead of omitting them.
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
