package aka.jmetaagents.main.jallocine.pojo.jmoviesearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JMovieSearchJacksonMapper.A class that maps {@link JMovieSearch} into JSON string (write) or
 * JSON string into {@link JMovieSearch} (read).
 */
public final class JMovieSearchJacksonMapper {

	/**
	 * Reads and converts input JSON string into <code>JMovieSearch</code>
	 * object.
	 *
	 * @param jsonString
	 *            the JSON string.
	 * @return the JMovieSearch object, or null if the string is blank.
	 * @throws JsonParseException
	 *             the json parse exception.
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public static @Nullable JMovieSearch readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JMovieSearch result = null;
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser parser = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(parser, JMovieSearch.class);
		}
		return result;
	}

	/**
	 * Converts <code>JMovieSearch</code> object into JSON string.
	 *
	 * @param object
	 *            the <code>JMovieSearch</code> object.
	 * @return the JMovieSearch JSON string.
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public static @Nullable String writeValue(final @NonNull JMovieSearch object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}

}
