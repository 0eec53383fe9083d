/*
 * Converts a JTvepisodevideosQuestion to and from JSON text, building a new ObjectMapper on every
 * call so that no mapper state is shared between calls.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodevideos;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTvepisodevideosQuestionJacksonMapper
{
	public static @Nullable JTvepisodevideosQuestion readValue(final @NonNull String jsonString) throws JsonParseException, IOException
	{
		JTvepisodevideosQuestion result = null;

		// Blank input returns null without parsing, since "  " trims to length 0. A null string
		// throws NullPointerException here.
		if (jsonString.trim().length() > 0)
		{
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString); // or URL, Stream, Reader, String, byte[]
			result = objectMapper.readValue(jp, JTvepisodevideosQuestion.class);
		}

		return result;
	}

	/**
	 * Output keys follow the bean's annotations, so tvId 32487 is written as "tv_id":32487.
	 */
	public static @Nullable String writeValue(final @NonNull JTvepisodevideosQuestion object) throws IOException
	{
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
