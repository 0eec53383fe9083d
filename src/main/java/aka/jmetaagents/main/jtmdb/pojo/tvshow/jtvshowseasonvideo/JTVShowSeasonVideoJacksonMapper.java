/*
 * Converts JSON text to a JTVShowSeasonVideo and back with Jackson: readValue parses, writeValue
 * serializes, and each call builds its own ObjectMapper, so calls share no state.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseasonvideo;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowSeasonVideoJacksonMapper {

	public static @Nullable JTVShowSeasonVideo readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		JTVShowSeasonVideo result = null;
		
		// An empty or blank string like "\t " trims to length 0, so no parser is created and null
		// is returned.
		if(jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share globally
			final JsonFactory jsonFactory = new JsonFactory(); 
			final JsonParser jp = jsonFactory.createParser(jsonString); // or Stream, Reader
			// Malformed JSON is thrown as JsonParseException or IOException rather than turned
			// into null.
			result = objectMapper.readValue(jp, JTVShowSeasonVideo.class);
		}
		
		return result;
	}
	
	public static @Nullable String writeValue(@NonNull JTVShowSeasonVideo object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share globally
		// Throws IOException when Jackson cannot serialize the object.
		return objectMapper.writeValueAsString(object);
	}

}
