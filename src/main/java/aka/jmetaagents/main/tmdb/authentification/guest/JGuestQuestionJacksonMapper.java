/*
 * Turns a JGuestQuestion into JSON text and back with Jackson, through two static methods that
 * keep no state between calls. Each call builds its own ObjectMapper. Malformed input raises
 * JsonParseException, and writing emits the bean's properties.
 */
package aka.jmetaagents.main.tmdb.authentification.guest;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JGuestQuestionJacksonMapper {

	public static @Nullable JGuestQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JGuestQuestion result = null;
		// A blank or whitespace-only string gives null instead of an error. For example, "  "
		// trims to length 0, so no parser is built.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JGuestQuestion.class);
		}
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JGuestQuestion object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
