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
 * @see aka.jmetaagents.main.tvdb.series.seriesidimages.JSeriesidimagesResponse
 *
 */
public final class JSeriesidimagesResponseJacksonMapper
{ 
	/**
	 * Creates a JAVA object from a JSON string
	 * @param jsonString
	 * @return a JAVA object of type JSeriesidimagesResponse
	 * @throws JsonParseException
	 * @throws IOException
	 */
	public static @Nullable JSeriesidimagesResponse readValue(@NonNull String jsonString) 
			throws JsonParseException, IOException {
		JSeriesidimagesResponse result = null;
		// Blank input such as "" or "  " returns null without parsing. Only non-blank text reaches
		// Jackson, which throws on malformed JSON.
		if (jsonString.trim().length() > 0) {
			// A default mapper and factory are created on every call, so no configuration persists
			// between calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JSeriesidimagesResponse.class);
		}
		return result;
	}
	
	/**
	 * Encodes a JAVA object into a JSON string
	 * @param object
	 * @return a string representing a JSeriesidimagesResponse JAVA Object as a JSON String
	 * @throws IOException
	 */
	public static @Nullable String writeValue(@NonNull JSeriesidimagesResponse object) throws IOException {
		// With default settings, a null data field is written as "data":null.
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
