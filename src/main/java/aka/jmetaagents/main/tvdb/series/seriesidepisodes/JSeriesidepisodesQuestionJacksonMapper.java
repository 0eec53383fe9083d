package aka.jmetaagents.main.tvdb.series.seriesidepisodes;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesQuestionJacksonMapper Class.
 */
public final class JSeriesidepisodesQuestionJacksonMapper {

	/**
	 * Generic Object conversion.
	 * @param  pJsonString The Json String Representation
	 * @return Return the Appropriated Object
	 * @throws JsonParseException the JsonParseException
	 * @throws IOException  the IOException
	 */
    public static @Nullable JSeriesidepisodesQuestion readValue(final @NonNull String pJsonString) throws JsonParseException, IOException {
		JSeriesidepisodesQuestion result = null;
		// Whitespace-only or empty input returns null without parsing. A null argument throws
		// NullPointerException at trim. Malformed JSON propagates as JsonParseException or
		// IOException.
		if (pJsonString.trim().length() > 0) {
			// A new mapper is created per call, so calls share no state.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(pJsonString);
			result = objectMapper.readValue(jp, JSeriesidepisodesQuestion.class);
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
    public static @Nullable String writeValue(final @NonNull JSeriesidepisodesQuestion pObject) throws IOException {
       // The acceptLanguage value is written under the key Accept-Language, and nulls are written
       // as nulls.
       ObjectMapper objectMapper = new ObjectMapper();
       return objectMapper.writeValueAsString(pObject);
    }

}
