/*
 * Reads and writes JEpisodebyidimdbResponse as JSON through Jackson. Both methods are static, so
 * callers need no instance, and each call builds its own ObjectMapper.
 */
package aka.jmetaagents.main.omdb.episode.episodebyidimdb;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

final public class JEpisodebyidimdbResponseJacksonMapper {

	public JEpisodebyidimdbResponseJacksonMapper() {
		super();
	}

	public static @Nullable JEpisodebyidimdbResponse readValue(@NonNull String jsonString)
			throws JsonParseException, IOException {
		JEpisodebyidimdbResponse result = null;

		// Blank input such as a string of spaces returns null instead of failing, so callers must
		// check for null; a null string throws from trim.
		if (jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JEpisodebyidimdbResponse.class);
		}

		return result;
	}

	public static @Nullable String writeValue(@NonNull JEpisodebyidimdbResponse object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
