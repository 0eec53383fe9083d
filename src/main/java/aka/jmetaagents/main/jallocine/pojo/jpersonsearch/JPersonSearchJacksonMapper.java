package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JPersonSearchJacksonMapper.A class that maps {@link JPersonSearch} into JSON string (write) or
 * JSON string into {@link JPersonSearch} (read).
 */
public final class JPersonSearchJacksonMapper {

	/**
	 * Reads and converts input JSON string into <code>JPersonSearch</code>
	 * object.
	 *
	 * @param jsonString
	 *            the JSON string.
	 * @return the JPersonSearch object.
	 * @throws JsonParseException
	 *             the json parse exception.
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public static @Nullable JPersonSearch readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		// Initialize result
		JPersonSearch result = null;
		// Empty or whitespace-only input returns null without creating a parser, so callers get
		// null rather than an exception for blank text.
		if (jsonString.trim().length() > 0) {
			// Processing main object (the JSON has only one object)
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser parser = jsonFactory.createParser(jsonString);
			// Malformed JSON or a shape that does not fit JPersonSearch throws, while unknown keys
			// are skipped by the class annotations.
			result = objectMapper.readValue(parser, JPersonSearch.class);
		}
		return result;
	}

	/**
	 * Converts <code>JPersonSearch</code> object into JSON string.
	 *
	 * @param object
	 *            the <code>JPersonSearch</code> object.
	 * @return the JPersonSearch JSON string.
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public static @Nullable String writeValue(final @NonNull JPersonSearch object) throws IOException {
		// A new mapper is built on every call, so no configuration or state is shared between
		// calls.
		final ObjectMapper objectMapper = new ObjectMapper();
		final String jsonString = objectMapper.writeValueAsString(object);
		return jsonString;
	}
	

}
