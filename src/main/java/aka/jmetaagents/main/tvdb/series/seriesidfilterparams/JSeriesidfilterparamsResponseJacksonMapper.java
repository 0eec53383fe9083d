package aka.jmetaagents.main.tvdb.series.seriesidfilterparams;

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
 * @see aka.jmetaagents.main.tvdb.series.seriesidfilterparams.JSeriesidfilterparamsResponse
 *
 */
public final class JSeriesidfilterparamsResponseJacksonMapper
{ 
	/**
	 * Creates a JAVA object from a JSON string
	 * @param jsonString
	 * @return a JAVA object of type JSeriesidfilterparamsResponse
	 * @throws JsonParseException
	 * @throws IOException
	 */
	public static @Nullable JSeriesidfilterparamsResponse readValue(@NonNull String jsonString) 
			throws JsonParseException, IOException {
		JSeriesidfilterparamsResponse result = null;
		// Blank input such as "" or "   " returns null before reaching the parser. Malformed
		// non-blank JSON still throws.
		if (jsonString.trim().length() > 0) {
			// The mapper and parser factory are created per call with default settings, so nothing
			// is shared between calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JSeriesidfilterparamsResponse.class);
		}
		return result;
	}
	
	/**
	 * Encodes a JAVA object into a JSON string
	 * @param object
	 * @return a string representing a JSeriesidfilterparamsResponse JAVA Object as a JSON String
	 * @throws IOException
	 */
	public static @Nullable String writeValue(@NonNull JSeriesidfilterparamsResponse object) throws IOException {
		// Null fields are written as JSON null. The data list is written as an array, which is
		// empty unless it has been filled.
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
