/*
 * Converts between JSON text and JEpisodebyidimdbQuestion with Jackson through two static methods
 * that share no state: each call builds its own ObjectMapper, so nothing is cached or reused
 * between calls.
 */
package aka.jmetaagents.main.omdb.episode.episodebyidimdb;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

final public class JEpisodebyidimdbQuestionJacksonMapper {

	public static @Nullable JEpisodebyidimdbQuestion readValue(final @NonNull String jsonString)
			throws JsonParseException, IOException {
		JEpisodebyidimdbQuestion result = null;

		// Empty or whitespace-only input returns null without parsing, so callers must check the
		// result; a null string throws NullPointerException from trim, and malformed JSON throws
		// JsonParseException.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JEpisodebyidimdbQuestion.class);
		}

		return result;
	}

	public static @Nullable String writeValue(final @NonNull JEpisodebyidimdbQuestion object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}

}
