/*
 * Converts JSON text to a paged JTVShowSimilar and back with Jackson: readValue parses, writeValue
 * serializes, and each call builds its own ObjectMapper, so calls share no state.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowsimilar;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowSimilarJacksonMapper {

	public static @Nullable JTVShowSimilar readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		JTVShowSimilar result = null;
		
		// Whitespace-only input trims to length 0, skips parsing and returns null.
		if(jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share globally
			final JsonFactory jsonFactory = new JsonFactory(); 
			final JsonParser jp = jsonFactory.createParser(jsonString); // or Stream, Reader
			// Each nested result's first_air_date goes through DateYearMonthDayDashDeserializer;
			// malformed JSON throws instead of returning null.
			result = objectMapper.readValue(jp, JTVShowSimilar.class);
		}
		
		return result;
	}
	
	public static @Nullable String writeValue(@NonNull JTVShowSimilar object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper(); // can reuse, share globally
		// Throws IOException when serialization fails.
		return objectMapper.writeValueAsString(object);
	}

}
