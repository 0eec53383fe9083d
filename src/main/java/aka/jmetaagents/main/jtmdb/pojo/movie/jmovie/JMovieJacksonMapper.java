/*
 * Reads a JMovie from JSON text and writes one back, building a new ObjectMapper per call so calls
 * share no mapper state.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMovieJacksonMapper {
	public static @Nullable JMovie readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JMovie result = null;
		
		// Whitespace-only input such as "\n" trims to length 0, so the method returns null instead
		// of parsing. Malformed JSON throws JsonParseException from the read below.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			
			result = objectMapper.readValue(jp, JMovie.class);
		}
		
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JMovie object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();

		return objectMapper.writeValueAsString(object);
	}
}
