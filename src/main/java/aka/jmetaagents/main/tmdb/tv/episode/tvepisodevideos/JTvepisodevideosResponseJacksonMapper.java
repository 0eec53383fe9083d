/*
 * Converts a JTvepisodevideosResponse to and from JSON text. Each call builds its own
 * ObjectMapper, so calls share no mapper state.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodevideos;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvepisodevideosResponseJacksonMapper
{
	public static @Nullable JTvepisodevideosResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException
	{
		JTvepisodevideosResponse result = null;

		// Empty or whitespace-only text yields null rather than a parse error. The sample
		// {"id":12211,"results":[]} gives id 12211 and an empty list.
		if (jsonString.trim().length() > 0)
		{
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString); // or URL, Stream, Reader, String, byte[]
			result = objectMapper.readValue(jp, JTvepisodevideosResponse.class);
		}

		return result;
	}

	/**
	 * Nested Results objects are written with their own key mappings, such as iso_3166_1.
	 */
	public static @Nullable String writeValue(final @NonNull JTvepisodevideosResponse object) throws IOException
	{
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
