/*
 * Static helpers that convert JCreditsdetailsQuestion to and from JSON text; each call creates its
 * own ObjectMapper, so nothing is shared between calls.
 */
package aka.jmetaagents.main.tmdb.credits.creditsdetails;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JCreditsdetailsQuestionJacksonMapper.
 */
@SuppressWarnings("all")
public final class JCreditsdetailsQuestionJacksonMapper {
	
	public static @Nullable JCreditsdetailsQuestion readValue(@NonNull final String jsonString) throws JsonParseException, IOException {
		JCreditsdetailsQuestion result = null;
		// Whitespace-only input yields null without parsing; a null jsonString throws
		// NullPointerException at trim.
		if(jsonString.trim().length() > 0) {
			
			final ObjectMapper objectMapper  = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory(); 
			final JsonParser jp  = jsonFactory.createParser(jsonString); 
			result = objectMapper.readValue(jp, JCreditsdetailsQuestion.class); 
			
		}
		return result;
	}
	/**
	 * Null creditId is written as credit_id: null, because the default mapper keeps null
	 * properties.
	 */
	public static @Nullable String writeValue(@NonNull final JCreditsdetailsQuestion object) throws IOException {

		final ObjectMapper objectMapper  = new ObjectMapper();
		return objectMapper.writeValueAsString(object);

	}
}
