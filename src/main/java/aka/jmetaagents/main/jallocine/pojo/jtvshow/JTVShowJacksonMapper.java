package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Static helpers only, for converting between JSON text and JTVShow.
 */
public final class JTVShowJacksonMapper {

	/**
	 * Unmarshall a json string into a JTVShow object.
	 * @param jsonString Non-null json string to unmarshall. If it is empty or contains only whitespace,
	 * the program returns null instead.
	 * @throws JsonParseException If the json string cannot be parsed by jackson-parser.
	 * @throws IOException Jackson mappers sends IOExceptions.
	 * @return a JTVShow object. Returns null if the json string is empty.
	 */
	public static @Nullable JTVShow readValue ( final @NonNull String jsonString ) throws JsonParseException, IOException {

		JTVShow result = null;
		// Blank input returns null before Jackson is called, so Jackson never sees empty content.
		if ( jsonString.trim().length() > 0 ) {
			// A fresh mapper with default settings is built on each call. Unknown keys are
			// tolerated only through the classes' ignoreUnknown annotations.
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser( jsonString );
			result = objectMapper.readValue( jp, JTVShow.class );
		}
		return result;
	}

	/**
	 * Marshall a JTVShow object into a json string.
	 * @param object The non-null object to write.
	 * @throws IOException jackson-databind sends IOExceptions.
	 * @return a json string. Contains all nulls if object has only null fields.
	 */	
	public static @Nullable String writeValue ( final @NonNull JTVShow object ) throws IOException {

		// Default settings apply, so getters named getX produce the JSON keys unless a
		// @JsonProperty annotation overrides them.
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString( object );
	}

}
