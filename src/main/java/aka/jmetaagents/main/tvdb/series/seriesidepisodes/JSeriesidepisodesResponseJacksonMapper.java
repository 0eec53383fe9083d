package aka.jmetaagents.main.tvdb.series.seriesidepisodes;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesResponseJacksonMapper Class.
 */
public final class JSeriesidepisodesResponseJacksonMapper {

	/**
	 * Generic Object conversion.
	 * @param  pJsonString The Json String Representation
	 * @return Return the Appropriated Object
	 * @throws JsonParseException the JsonParseException
	 * @throws IOException  the IOException
	 */
    public static @Nullable JSeriesidepisodesResponse readValue(final @NonNull String pJsonString) throws JsonParseException, IOException {
		JSeriesidepisodesResponse result = null;
		// Blank input returns null and never reaches Jackson. A null argument fails at trim. Parse
		// errors are not caught here.
		if (pJsonString.trim().length() > 0) {
			// A fresh mapper per call keeps calls independent of each other.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(pJsonString);
			result = objectMapper.readValue(jp, JSeriesidepisodesResponse.class);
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
    public static @Nullable String writeValue(final @NonNull JSeriesidepisodesResponse pObject) throws IOException {
       // Null links and errors are written as JSON nulls, and an empty data list is written as an
       // empty array.
       ObjectMapper objectMapper = new ObjectMapper();
       return objectMapper.writeValueAsString(pObject);
    }

}
