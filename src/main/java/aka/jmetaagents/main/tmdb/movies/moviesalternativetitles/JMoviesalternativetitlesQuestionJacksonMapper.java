/*
 * Converts a JMoviesalternativetitlesQuestion to and from JSON text with Jackson, using static
 * methods that keep no state between calls.
 */
package aka.jmetaagents.main.tmdb.movies.moviesalternativetitles;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesalternativetitlesQuestionJacksonMapper {

	public static @Nullable JMoviesalternativetitlesQuestion readValue(
			final @NonNull String jsonString) throws JsonParseException, IOException {
		JMoviesalternativetitlesQuestion result = null;
		// A string that is empty or holds only whitespace yields null and is never parsed; for
		// example "  " trims to length 0.
		if (jsonString.trim().length() > 0) {
			// Each call builds a new ObjectMapper and parser, so no configuration carries over
			// between calls.
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			// Malformed JSON surfaces as a JsonParseException or IOException thrown to the caller,
			// not as a null result.
			result = objectMapper.readValue(jp, JMoviesalternativetitlesQuestion.class);
		}
		return result;
	}

	/**
	 * The default ObjectMapper writes every field through its getter, and a null field appears as
	 * a JSON null.
	 */
	public static @Nullable String writeValue(final @NonNull JMoviesalternativetitlesQuestion object)
			throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
