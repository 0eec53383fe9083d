/*
 * Converts between JSON text and JMovieSimilar objects with Jackson, creating a new ObjectMapper
 * on every call so no mapper state is shared between calls. readValue parses a whole response into
 * JMovieSimilar and its Results entries, and writeValue serializes one back into a JSON string.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviesimilar;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMovieSimilarJacksonMapper {

	/**
	 * @param jsonString
	 * @return a JMovieSimilar object, or null for a blank string
	 * @throws JsonParseException
	 * @throws IOException
	 */
	@Nullable
	public static JMovieSimilar readValue(@NonNull final String jsonString) //
			throws JsonParseException, IOException {
		JMovieSimilar result = null;
		// Text such as "   " trims to length 0, so parsing is skipped and null is returned; a null
		// argument throws NullPointerException at trim, and malformed JSON throws from readValue.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JMovieSimilar.class);
		}

		return result;
	}

	@Nullable
	public static String writeValue(@NonNull final JMovieSimilar object) //
			throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
