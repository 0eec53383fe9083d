/*
 * Converts JSeriesbytitleQuestion objects to and from JSON text. Each call builds its own default
 * ObjectMapper, so no mapper configuration or state is kept between calls.
 */
package aka.jmetaagents.main.omdb.series.seriesbytitle;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesbytitleQuestionJacksonMapper {

	// EXECUTE

	public static @Nullable JSeriesbytitleQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		
		JSeriesbytitleQuestion result = null;
		// Blank input returns null instead of reaching Jackson; for example "   " trims to length
		// 0, so the parser is never created.
		if (jsonString.trim().length() > 0) {

			final ObjectMapper objectMapper = new ObjectMapper();

			final JsonFactory jsonFactory = new JsonFactory();			
			final JsonParser jp = jsonFactory.createParser(jsonString);
			
			// Malformed JSON surfaces as JsonParseException or another IOException, while extra
			// keys are tolerated because of the class's JsonIgnoreProperties.
			result = objectMapper.readValue(jp, JSeriesbytitleQuestion.class);
		}
		
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JSeriesbytitleQuestion object) throws IOException {
		
		final ObjectMapper objectMapper = new ObjectMapper();
		
		return objectMapper.writeValueAsString(object);
	}
}
