/*
 * Turns JSON text into JMoviestranslationsResponse and back, using a new ObjectMapper for each
 * call. Objects in the "translations" array become Translations instances, and keys that neither
 * class declares are skipped because both classes ignore unknown properties.
 */
package aka.jmetaagents.main.tmdb.movies.moviestranslations;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Jackson data binding factory for JMoviestranslationsResponse.
 */
public final class JMoviestranslationsResponseJacksonMapper {

	public static @Nullable JMoviestranslationsResponse readValue(@NonNull final String jsonString) throws JsonParseException, IOException {
		JMoviestranslationsResponse result = null;
		// Empty or whitespace-only text returns null instead of throwing. Any other malformed text
		// raises JsonParseException or another IOException.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);

			result = objectMapper.readValue(jp, JMoviestranslationsResponse.class);
		}
		return result;
	}

	public static @Nullable String writeValue(@NonNull final JMoviestranslationsResponse object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
