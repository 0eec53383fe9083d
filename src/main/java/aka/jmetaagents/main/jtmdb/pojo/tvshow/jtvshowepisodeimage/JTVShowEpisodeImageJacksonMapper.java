/*
 * Reads and writes an episode image object as JSON with Jackson, building a fresh ObjectMapper on
 * each call so calls share no state.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodeimage;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowEpisodeImageJacksonMapper {

	public static @Nullable JTVShowEpisodeImage readValue(final @NonNull String jsonString)
			throws JsonParseException, IOException {

		JTVShowEpisodeImage result = null;

		// Input made only of spaces returns null without parsing; malformed JSON surfaces as
		// JsonParseException.
		if (!(jsonString.trim().length() <= 0)) {

			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTVShowEpisodeImage.class);
		}

		return result;

	}

	public static @Nullable String writeValue(final @NonNull JTVShowEpisodeImage object) throws IOException {

		final ObjectMapper objectMapper = new ObjectMapper();

		// Null fields are written as JSON null under Jackson's default settings.
		return objectMapper.writeValueAsString(object);

	}
}
