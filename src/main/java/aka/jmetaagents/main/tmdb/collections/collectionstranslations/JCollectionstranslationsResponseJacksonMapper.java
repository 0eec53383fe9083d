/*
 * Converts a JCollectionstranslationsResponse to and from a JSON string with Jackson. Each method
 * builds its own ObjectMapper, so calls are independent and need no prior initialization.
 */
package aka.jmetaagents.main.tmdb.collections.collectionstranslations;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JCollectionstranslationsResponseJacksonMapper {

	public JCollectionstranslationsResponseJacksonMapper() {
		super();
	}

	public static @Nullable JCollectionstranslationsResponse readValue(@NonNull String jsonString)
			throws JsonParseException, IOException {
		JCollectionstranslationsResponse result = null;

		// Blank input returns null rather than an empty response. For example, "\t" trims to
		// length 0 and yields null, while non-JSON text reaches Jackson and throws an IOException.
		if (jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JCollectionstranslationsResponse.class);
		}

		return result;
	}

	public static @Nullable String writeValue(@NonNull JCollectionstranslationsResponse object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();

		return objectMapper.writeValueAsString(object);
	}

}
