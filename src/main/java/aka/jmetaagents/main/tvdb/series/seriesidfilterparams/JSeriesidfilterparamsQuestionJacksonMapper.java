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
 * @see aka.jmetaagents.main.tvdb.series.seriesidfilterparams.JSeriesidfilterparamsQuestion
 *
 */
public final class JSeriesidfilterparamsQuestionJacksonMapper
{ 
	/**
	 * Creates a JAVA object from a JSON string
	 * @param jsonString
	 * @return a JAVA object of type JSeriesidfilterparamsQuestion
	 * @throws JsonParseException
	 * @throws IOException
	 */
	public static @Nullable JSeriesidfilterparamsQuestion readValue(@NonNull String jsonString) 
			throws JsonParseException, IOException {
		JSeriesidfilterparamsQuestion result = null;
		// Empty or whitespace-only input returns null without parsing, so callers must handle a
		// null result. Malformed non-blank text still throws.
		if (jsonString.trim().length() > 0) {
			// A new mapper and factory with default settings are built on every call, so no
			// configuration carries over between calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JSeriesidfilterparamsQuestion.class);
		}
		return result;
	}
	
	/**
	 * Encodes a JAVA object into a JSON string
	 * @param object
	 * @return a string representing a JSeriesidfilterparamsQuestion JAVA Object as a JSON String
	 * @throws IOException
	 */
	public static @Nullable String writeValue(@NonNull JSeriesidfilterparamsQuestion object) throws IOException {
		// With default settings, null fields are written as JSON null rather than left out.
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
