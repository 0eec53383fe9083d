/*
 * Converts JSON text to a JTVShowSeasonImage and back with Jackson: readValue parses, writeValue
 * serializes, and each call builds its own ObjectMapper, so calls share no state.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseasonimage;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowSeasonImageJacksonMapper {

	public static @Nullable JTVShowSeasonImage readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		JTVShowSeasonImage result = null;
		
		// Whitespace-only input such as "  " trims to length 0, skips parsing and returns null
		// instead of throwing.
		if(jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share globally
			final JsonFactory jsonFactory = new JsonFactory(); 
			final JsonParser jp = jsonFactory.createParser(jsonString); // or Stream, Reader
			// Malformed JSON is thrown as JsonParseException or IOException rather than turned
			// into null.
			result = objectMapper.readValue(jp, JTVShowSeasonImage.class);
		}
		
		return result;
	}
	
	public static @Nullable String writeValue(@NonNull JTVShowSeasonImage object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share globally
		// Throws IOException when Jackson cannot serialize the object.
		return objectMapper.writeValueAsString(object);
	}

}
