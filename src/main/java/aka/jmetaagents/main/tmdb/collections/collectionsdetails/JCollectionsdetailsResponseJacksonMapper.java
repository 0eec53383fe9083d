/*
 * Converts a JCollectionsdetailsResponse to and from JSON text with Jackson, using two static
 * methods that share nothing; every call builds its own ObjectMapper. Reading nested parts goes
 * through the Parts class bindings. Blank input yields null, and malformed JSON raises
 * JsonParseException.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsdetails;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JCollectionsdetailsResponseJacksonMapper {

	public static @Nullable JCollectionsdetailsResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JCollectionsdetailsResponse result = null;
		// Example: a string of three spaces trims to length 0, so the method skips Jackson and
		// returns null.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JCollectionsdetailsResponse.class);
		}
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JCollectionsdetailsResponse object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
