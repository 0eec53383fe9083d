package aka.jmetaagents.main.tvdb.series.seriesidactors;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidactorsResponseJacksonMapper Class.
 */
public final class JSeriesidactorsResponseJacksonMapper {

	/**
	 * Generic Object conversion.
	 * @param  pJsonString The Json String Representation
	 * @return Return the Appropriated Object
	 * @throws JsonParseException the JsonParseException
	 * @throws IOException  the IOException
	 */
    public static @Nullable JSeriesidactorsResponse readValue(final @NonNull String pJsonString) throws JsonParseException, IOException {
		JSeriesidactorsResponse result = null;
		// Blank or whitespace-only input yields null and never reaches Jackson. A null argument
		// fails at trim with NullPointerException. Parse failures propagate to the caller.
		if (pJsonString.trim().length() > 0) {
			// A fresh mapper per call keeps calls independent of each other.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(pJsonString);
			result = objectMapper.readValue(jp, JSeriesidactorsResponse.class);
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
    public static @Nullable String writeValue(final @NonNull JSeriesidactorsResponse pObject) throws IOException {
       // Null fields are written as JSON nulls, and the data list is written even when it is
       // empty.
       ObjectMapper objectMapper = new ObjectMapper();
       return objectMapper.writeValueAsString(pObject);
    }

}
