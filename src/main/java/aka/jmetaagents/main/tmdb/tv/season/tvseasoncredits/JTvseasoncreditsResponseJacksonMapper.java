/*
 * Turns season-credits reply JSON into a JTvseasoncreditsResponse and back, using a new
 * ObjectMapper per call so that nothing is shared between calls.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasoncredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvseasoncreditsResponseJacksonMapper
{
	public static @Nullable JTvseasoncreditsResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException
	{
		JTvseasoncreditsResponse result = null;

		// Empty or blank input gives null. Malformed JSON instead raises an IOException, such as
		// JsonParseException, to the caller.
		if (jsonString.trim().length() > 0)
		{
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString); // or URL, Stream, Reader, String, byte[]
			result = objectMapper.readValue(jp, JTvseasoncreditsResponse.class);
		}

		return result;
	}

	/**
	 * Cast and Crew elements are written with their annotated keys, such as credit_id and
	 * profile_path.
	 */
	public static @Nullable String writeValue(final @NonNull JTvseasoncreditsResponse object) throws IOException
	{
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
