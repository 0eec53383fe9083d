/*
 * Reads and writes JTvseasoncreditsQuestion as JSON text, making a fresh ObjectMapper for each
 * call.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasoncredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvseasoncreditsQuestionJacksonMapper
{
	public static @Nullable JTvseasoncreditsQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException
	{
		JTvseasoncreditsQuestion result = null;

		// Whitespace-only or empty text returns null. For example,
		// {"tv_id":32487,"season_number":4} gives tvId 32487, seasonNumber 4 and a null language.
		if (jsonString.trim().length() > 0)
		{
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString); // or URL, Stream, Reader, String, byte[]
			result = objectMapper.readValue(jp, JTvseasoncreditsQuestion.class);
		}

		return result;
	}

	/**
	 * Null fields are written as JSON null under the default mapper settings, so the output
	 * carries all three keys.
	 */
	public static @Nullable String writeValue(final @NonNull JTvseasoncreditsQuestion object) throws IOException
	{
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
