/*
 * Reads and writes JMoviesalternativetitlesResponse as JSON text through Jackson, including its
 * nested list of Titles.
 */
package aka.jmetaagents.main.tmdb.movies.moviesalternativetitles;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesalternativetitlesResponseJacksonMapper {

	public static @Nullable JMoviesalternativetitlesResponse readValue(
			final @NonNull String jsonString) throws JsonParseException, IOException {
		JMoviesalternativetitlesResponse result = null;
		// Blank input short-circuits to null; only text with at least one non-whitespace character
		// reaches the parser.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			// Jackson builds each Titles element of the list through its no-argument constructor
			// and setters.
			result = objectMapper.readValue(jp, JMoviesalternativetitlesResponse.class);
		}
		return result;
	}

	/**
	 * Returns the JSON text of the object, with the titles list written as a JSON array.
	 */
	public static @Nullable String writeValue(final @NonNull JMoviesalternativetitlesResponse object)
			throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
