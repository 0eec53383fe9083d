package aka.jmetaagents.main.tvdb.series.seriesidactors;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidactorsQuestionJacksonMapper Class.
 */
public final class JSeriesidactorsQuestionJacksonMapper {

	/**
	 * Generic Object conversion.
	 * @param  pJsonString The Json String Representation
	 * @return Return the Appropriated Object
	 * @throws JsonParseException the JsonParseException
	 * @throws IOException  the IOException
	 */
    public static @Nullable JSeriesidactorsQuestion readValue(final @NonNull String pJsonString) throws JsonParseException, IOException {
		JSeriesidactorsQuestion result = null;
		// Blank or whitespace-only input returns null without parsing. A null argument throws
		// NullPointerException at trim. Malformed JSON is not caught and propagates as
		// JsonParseException or IOException.
		if (pJsonString.trim().length() > 0) {
			// A new mapper is made per call, so no configuration or state is shared between calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(pJsonString);
			result = objectMapper.readValue(jp, JSeriesidactorsQuestion.class);
		}
    	return result;
    }
	
	/**
	 * Generic writer.
	 * 
	 * @param pObject The object
	 * @return Return the String Representation
	 * @throws IOException  the IOException
	 */
    public static @Nullable String writeValue(final @NonNull JSeriesidactorsQuestion pObject) throws IOException {
       // Every getter is written, and null values appear as JSON nulls.
       ObjectMapper objectMapper = new ObjectMapper();
       return objectMapper.writeValueAsString(pObject);
    }

}
