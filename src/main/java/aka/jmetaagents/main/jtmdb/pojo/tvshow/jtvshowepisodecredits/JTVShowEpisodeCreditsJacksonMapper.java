/*
 * Converts between JSON text and an episode credits object with Jackson, creating a new
 * ObjectMapper on each call so calls share no state.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodecredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowEpisodeCreditsJacksonMapper {

	public static @Nullable JTVShowEpisodeCredits readValue(final @NonNull String jsonString)
			throws JsonParseException, IOException {

		JTVShowEpisodeCredits result = null;

		// A blank or whitespace-only string, such as "  ", skips parsing and returns null; a null
		// string throws NullPointerException at trim.
		if (!(jsonString.trim().length() <= 0)) {

			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTVShowEpisodeCredits.class);
		}

		return result;

	}

	public static @Nullable String writeValue(final @NonNull JTVShowEpisodeCredits object) throws IOException {

		final ObjectMapper objectMapper = new ObjectMapper();

		// Keys follow the annotated JSON names, such as credit_id and guest_stars.
		return objectMapper.writeValueAsString(object);

	}
}
