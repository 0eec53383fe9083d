/*
 * Converts a JGuestResponse to and from JSON text with Jackson through two stateless static
 * methods, each making a fresh ObjectMapper per call. Input that is empty or all whitespace yields
 * null rather than an exception; malformed JSON throws JsonParseException.
 */
package aka.jmetaagents.main.tmdb.authentification.guest;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JGuestResponseJacksonMapper {

	public static @Nullable JGuestResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JGuestResponse result = null;
		// Trimming first means "\n\t" counts as empty. In that case result keeps its initial null
		// and is returned without parsing.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JGuestResponse.class);
		}
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JGuestResponse object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
