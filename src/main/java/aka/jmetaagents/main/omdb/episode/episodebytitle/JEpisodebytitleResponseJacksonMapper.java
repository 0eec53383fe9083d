/*
 * Static helpers that convert between JSON text and JEpisodebytitleResponse. Each call builds a
 * fresh ObjectMapper, so nothing is shared between calls. Reading returns null for blank input and
 * otherwise relies on the response class's annotations and custom deserializers, and writing
 * serializes the bean through Jackson's default rules.
 */
package aka.jmetaagents.main.omdb.episode.episodebytitle;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JEpisodebytitleResponseJacksonMapper {

	public static @Nullable JEpisodebytitleResponse readValue(final @NonNull String jsonString)
			throws JsonParseException, IOException {
		JEpisodebytitleResponse result = null;
		// Whitespace-only input such as "  " gives null without parsing, so a null result means
		// empty input, while bad JSON throws instead.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JEpisodebytitleResponse.class);
		}
		return result;
	}

	/**
	 * Output keys follow the response class's annotations and accessors, so they need not match
	 * the original input text exactly.
	 */
	public static @Nullable String writeValue(final @NonNull JEpisodebytitleResponse object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();

		return objectMapper.writeValueAsString(object);
	}

}
