/*
 * Converts JSON text to a translations reply and back, creating a fresh ObjectMapper on every
 * call.
 */
package aka.jmetaagents.main.tmdb.tv.tvtranslations;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvtranslationsResponseJacksonMapper {
	@Nullable
	public static JTvtranslationsResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JTvtranslationsResponse result = null;
		// Skips parsing and returns null when the trimmed text is empty, so callers must check the
		// result.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTvtranslationsResponse.class);
		}
		return result;
	}
	@Nullable
	public static String writeValue(final @NonNull JTvtranslationsResponse object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
