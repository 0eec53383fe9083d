/*
 * Converts JMoviessimilarQuestion objects to and from JSON text with Jackson through two static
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

public final class JMoviessimilarQuestionJacksonMapper
{
	public static @Nullable JMoviessimilarQuestion readValue(@NonNull final String jsonString) throws JsonParseException, IOException
	{
		@Nullable final JMoviessimilarQuestion result;
		// Whitespace-only input such as "  " trims to length 0 and returns null instead of
		// reaching the parser.
		if (jsonString.trim().length() > 0)
		{
			@NonNull final ObjectMapper objectMapper = new ObjectMapper();

			@NonNull final JsonFactory jsonFactory = new JsonFactory();
			@NonNull final JsonParser jp = jsonFactory.createParser(jsonString);

			// Unknown JSON keys are skipped because the question class sets ignoreUnknown.
			result = objectMapper.readValue(jp, JMoviessimilarQuestion.class);
		}
		else
		{
			result = null;
		}

		return result;
	}

	public static @Nullable String writeValue(@NonNull final JMoviessimilarQuestion object) throws IOException
	{
		@NonNull final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
