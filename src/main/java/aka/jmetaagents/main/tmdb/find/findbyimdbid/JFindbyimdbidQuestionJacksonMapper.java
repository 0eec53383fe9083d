/*
 * Converts between JSON text and JFindbyimdbidQuestion with Jackson. Each call builds a fresh
 * ObjectMapper, so calls share no mapper state.
 */
package aka.jmetaagents.main.tmdb.find.findbyimdbid;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JFindbyimdbidQuestionJacksonMapper {

	public static @Nullable JFindbyimdbidQuestion readValue(@NonNull final String jsonString)
		throws JsonParseException, IOException {
		JFindbyimdbidQuestion result = null;
		
		// Empty or whitespace-only input returns null without any parsing. A null string fails
		// here with a NullPointerException, and malformed JSON throws JsonParseException.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);			
			result = objectMapper.readValue(jp, JFindbyimdbidQuestion.class);
		}		
		
		return result;
	}
	
	public static @Nullable String writeValue(final @NonNull JFindbyimdbidQuestion object)
		throws IOException {				
		final ObjectMapper objectMapper = new ObjectMapper();
	    // Null fields are written as JSON null under the default mapper settings.
	    return objectMapper.writeValueAsString(object);
	}	
}
