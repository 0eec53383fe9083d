/*
 * Converts JMoviesrecommandationsResponse objects to and from JSON text with Jackson through two
 * static methods that share no state; each call builds its own ObjectMapper, so call order does
 * not matter.
 */
package aka.jmetaagents.main.tmdb.movies.moviesrecommandations;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesrecommandationsResponseJacksonMapper
{
	public static @Nullable JMoviesrecommandationsResponse readValue(@NonNull final String jsonString) throws JsonParseException, IOException
	{
		@Nullable final JMoviesrecommandationsResponse result;
		// Whitespace-only input trims to length 0 and returns null, so callers must handle null as
		// well as parse exceptions.
		if (jsonString.trim().length() > 0)
		{
			@NonNull final ObjectMapper objectMapper = new ObjectMapper();

			@NonNull final JsonFactory jsonFactory = new JsonFactory();
			@NonNull final JsonParser jp = jsonFactory.createParser(jsonString);

			// If the JSON has no results key, the list stays the empty one from the no-argument
			// constructor rather than null.
			result = objectMapper.readValue(jp, JMoviesrecommandationsResponse.class);
		}
		else
		{
			result = null;
		}

		return result;
	}

	public static @Nullable String writeValue(@NonNull final JMoviesrecommandationsResponse object) throws IOException
	{
		@NonNull final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
