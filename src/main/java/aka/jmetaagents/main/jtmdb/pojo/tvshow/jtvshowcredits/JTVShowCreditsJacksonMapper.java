/*
 * Converts between JSON text and JTVShowCredits, creating a fresh Jackson ObjectMapper on each
 * call; reading returns null for blank text, and writing emits cast, id and crew through the
 * public getters.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowcredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowCreditsJacksonMapper {
	public static @Nullable JTVShowCredits readValue(final @NonNull String jsonString)
			throws JsonParseException, IOException {
		JTVShowCredits result = null;
		// Empty or whitespace-only text returns null without parsing; malformed non-blank text
		// throws JsonParseException or another IOException.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();

			final JsonFactory jsonFactory = new JsonFactory();

			final JsonParser jp = jsonFactory.createParser(jsonString);

			result = objectMapper.readValue(jp, JTVShowCredits.class);
		}
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JTVShowCredits object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();

		return (objectMapper.writeValueAsString(object));
	}
}
