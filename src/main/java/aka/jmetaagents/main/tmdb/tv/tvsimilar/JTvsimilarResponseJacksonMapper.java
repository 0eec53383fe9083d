/*
 * Turns JSON text into a response bean and back, building a new ObjectMapper on each call so that
 * calls share no state.
 */
package aka.jmetaagents.main.tmdb.tv.tvsimilar;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvsimilarResponseJacksonMapper {
	@Nullable
	public static JTvsimilarResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JTvsimilarResponse result = null;
		// Text that trims to nothing is not parsed and null is returned; malformed JSON raises an
		// IOException such as JsonParseException instead.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTvsimilarResponse.class);
		}
		return result;
	}
	@Nullable
	public static String writeValue(final @NonNull JTvsimilarResponse object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
