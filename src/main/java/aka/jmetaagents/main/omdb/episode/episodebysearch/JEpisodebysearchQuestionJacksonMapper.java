/*
 * Converts JSON text to and from the episode search question. Each call builds its own
 * ObjectMapper, so calls share no state.
 */
package aka.jmetaagents.main.omdb.episode.episodebysearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JEpisodebysearchQuestionJacksonMapper {
	
	public static @Nullable JEpisodebysearchQuestion readValue(@NonNull String jsonString)
	throws JsonParseException, IOException {
		JEpisodebysearchQuestion result = null;
		// Blank input such as "   " trims to length 0 and returns null without parsing. A null
		// argument throws NullPointerException at trim().
		if (jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			// Malformed JSON makes this throw instead of returning null.
			result = objectMapper.readValue(jp, JEpisodebysearchQuestion.class);
		}
		return result;
	}
	
	public static @Nullable String writeValue(@NonNull JEpisodebysearchQuestion object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		// Output keys follow the bean property names derived from the getters, so getY yields "y".
		return objectMapper.writeValueAsString(object);
	}
}
