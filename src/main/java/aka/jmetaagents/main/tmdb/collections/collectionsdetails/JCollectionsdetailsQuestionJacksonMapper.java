/*
 * Reads and writes JCollectionsdetailsQuestion as JSON text with Jackson using two static methods
 * and no shared state; a new ObjectMapper is created on every call. Whitespace-only or empty input
 * returns null, while text that is not valid JSON throws JsonParseException.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsdetails;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JCollectionsdetailsQuestionJacksonMapper {

	public static @Nullable JCollectionsdetailsQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JCollectionsdetailsQuestion result = null;
		// Example: " {} " is not blank after trimming, so it is parsed into a question whose two
		// fields are both null.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JCollectionsdetailsQuestion.class);
		}
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JCollectionsdetailsQuestion object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
