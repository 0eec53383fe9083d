/*
 * Converts between JSON text and the request bean in both directions, building a fresh
 * ObjectMapper on each call so that calls share no mapper state.
 */
package aka.jmetaagents.main.tmdb.tv.tvsimilar;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvsimilarQuestionJacksonMapper {
	@Nullable
	public static JTvsimilarQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JTvsimilarQuestion result = null;
		// Blank or whitespace-only input skips parsing and returns null; for example "  " trims to
		// length 0.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTvsimilarQuestion.class);
		}
		return result;
	}
	@Nullable
	public static String writeValue(final @NonNull JTvsimilarQuestion object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
