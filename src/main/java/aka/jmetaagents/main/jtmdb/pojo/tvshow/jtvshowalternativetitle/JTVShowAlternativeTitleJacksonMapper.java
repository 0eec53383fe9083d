/*
 * Converts between JSON text and JTVShowAlternativeTitle with a new Jackson ObjectMapper on each
 * call, so no mapper state is shared between calls; reading returns null for blank input, and
 * writing emits the id and results through the public getters.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowalternativetitle;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowAlternativeTitleJacksonMapper {
	public static @Nullable JTVShowAlternativeTitle readValue(final @NonNull String jsonString)
			throws JsonParseException, IOException {
		JTVShowAlternativeTitle result = null;
		// Empty or whitespace-only input skips parsing and returns null, so callers must check for
		// null; malformed non-blank JSON throws JsonParseException or another IOException instead.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();

			final JsonFactory jsonFactory = new JsonFactory();

			final JsonParser jp = jsonFactory.createParser(jsonString);

			result = objectMapper.readValue(jp, JTVShowAlternativeTitle.class);
		}
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JTVShowAlternativeTitle object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();

		return (objectMapper.writeValueAsString(object));
	}
}
