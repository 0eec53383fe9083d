/*
 * Converts JMoviessimilarResponse objects to and from JSON text with Jackson through two static
 * methods; neither keeps state between calls, since each creates a fresh ObjectMapper.
 */
package aka.jmetaagents.main.tmdb.movies.moviessimilar;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviessimilarResponseJacksonMapper
{
	public static @Nullable JMoviessimilarResponse readValue(@NonNull final String jsonString) throws JsonParseException, IOException
	{
		@Nullable final JMoviessimilarResponse result;
		// Whitespace-only input returns null, so callers must handle null as well as parse
		// exceptions.
		if (jsonString.trim().length() > 0)
		{
			@NonNull final ObjectMapper objectMapper = new ObjectMapper();

			@NonNull final JsonFactory jsonFactory = new JsonFactory();
			@NonNull final JsonParser jp = jsonFactory.createParser(jsonString);

			// A missing results key leaves the empty list set by the no-argument constructor
			// rather than null.
			result = objectMapper.readValue(jp, JMoviessimilarResponse.class);
		}
		else
		{
			result = null;
		}

		return result;
	}

	public static @Nullable String writeValue(@NonNull final JMoviessimilarResponse object) throws IOException
	{
		@NonNull final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
