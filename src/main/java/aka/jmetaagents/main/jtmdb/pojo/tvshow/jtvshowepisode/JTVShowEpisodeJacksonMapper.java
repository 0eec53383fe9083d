/*
 * Converts between JSON text and JTVShowEpisode with a new Jackson ObjectMapper on each call;
 * reading returns null for blank text, and writing goes through the public getters.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisode;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowEpisodeJacksonMapper {
	public static @Nullable JTVShowEpisode readValue(final @NonNull String jsonString)
			throws JsonParseException, IOException {
		JTVShowEpisode result = null;
		// Blank input returns null and skips parsing, so callers must handle null; malformed
		// non-blank JSON throws JsonParseException or another IOException.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();

			final JsonFactory jsonFactory = new JsonFactory();

			final JsonParser jp = jsonFactory.createParser(jsonString);

			result = objectMapper.readValue(jp, JTVShowEpisode.class);
		}
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JTVShowEpisode object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();

		return (objectMapper.writeValueAsString(object));
	}
}
