/*
 * Parses JSON text into a JTVShow, and through it the nested Data, and writes it back, creating a
 * new ObjectMapper each call. Blank input yields null, while malformed input throws.
 */
package aka.jmetaagents.main.jtvdb.pojo.jtvshow;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVShowJacksonMapper {
	
	public static @Nullable JTVShow readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		
		JTVShow result = null;
		
		if(jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTVShow.class);
		}
		
		return result;
	}
	
	/**
	 * A JTVShow whose data is null serializes as {"data":null}.
	 */
	public static @Nullable String writeValue(@NonNull JTVShow object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
