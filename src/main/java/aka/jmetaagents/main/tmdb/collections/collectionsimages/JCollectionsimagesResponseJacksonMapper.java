/*
 * Converts a JCollectionsimagesResponse to and from a JSON string with Jackson. A new ObjectMapper
 * is built on every call, so the two static methods share no state and can be called in any order.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsimages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JCollectionsimagesResponseJacksonMapper {

	public JCollectionsimagesResponseJacksonMapper() {
		super();
	}

	public static @Nullable JCollectionsimagesResponse readValue(@NonNull String jsonString)
			throws JsonParseException, IOException {
		JCollectionsimagesResponse result = null;

		// Whitespace-only or empty input returns null instead of an object. For example, "" or
		// "\n" gives null, while any text that is not valid JSON reaches Jackson and throws an
		// IOException.
		if (jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JCollectionsimagesResponse.class);
		}

		return result;
	}

	public static @Nullable String writeValue(@NonNull JCollectionsimagesResponse object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();

		return objectMapper.writeValueAsString(object);
	}

}
