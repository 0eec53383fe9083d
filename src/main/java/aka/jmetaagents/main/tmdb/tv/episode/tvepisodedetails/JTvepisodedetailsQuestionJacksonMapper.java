package aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

// Static utility class with static methods to read the JTvepisodedetailsQuestion class from a String of JSON text or write
// a JTvepisodedetailsQuestion object to a string of JSON text.
public final class JTvepisodedetailsQuestionJacksonMapper 
{
	/**
	 * Blank or whitespace-only input returns null instead of throwing. Malformed JSON throws. A
	 * null argument throws NullPointerException at trim().
	 */
	public static @Nullable JTvepisodedetailsQuestion readValue(@NonNull String jsonString) throws JsonParseException, IOException
	{
		JTvepisodedetailsQuestion result = null;
		if(jsonString.trim().length() > 0)
		{
			// A fresh ObjectMapper is built on every call, so no configuration is shared between
			// calls.
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTvepisodedetailsQuestion.class);
		}
		return result;
	}

	public static @Nullable String writeValue(@NonNull JTvepisodedetailsQuestion object) throws IOException
	{
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
