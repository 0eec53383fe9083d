/*
 * Reads and writes the translations request bean as JSON, each call using its own new ObjectMapper
 * so that nothing carries over between calls.
 */
package aka.jmetaagents.main.tmdb.tv.tvtranslations;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvtranslationsQuestionJacksonMapper {
	@Nullable
	public static JTvtranslationsQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JTvtranslationsQuestion result = null;
		// Empty or whitespace-only text returns null without parsing, and any other parsing
		// failure surfaces as an IOException.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTvtranslationsQuestion.class);
		}
		return result;
	}
	@Nullable
	public static String writeValue(final @NonNull JTvtranslationsQuestion object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
