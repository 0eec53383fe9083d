package aka.jmetaagents.main.jallocine.pojo.jtvshowseason;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JTVShowSeasonJacksonMapper.
 */
public final class JTVShowSeasonJacksonMapper {
	
	/**
	 * Read value.
	 *
	 * @param jsonString the json string
	 * @return the JTVShowSeason object
	 * @throws JsonParseException the json parse exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static @Nullable JTVShowSeason readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JTVShowSeason result = null;
		// Blank or whitespace-only input skips parsing and returns null. Malformed non-blank input
		// still throws JsonParseException.
		if (jsonString.trim().length() > 0) {
			// A new mapper is built on every call, so no configuration is shared between calls.
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser parser = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(parser, JTVShowSeason.class);
		}
		return result;
	}

	/**
	 * Write value.
	 *
	 * @param object the object
	 * @return the string
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static @Nullable String writeValue(final @NonNull JTVShowSeason object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
	
}
