/*
 * Converts between JSON text and JTVDBLogin, creating a fresh ObjectMapper on each call. readValue
 * returns null for blank input and otherwise lets parse and mapping errors propagate. writeValue
 * emits every property, including null ones.
 */
package aka.jmetaagents.main.jtvdb.login;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVDBLoginJacksonMapper {
	
	public static @Nullable JTVDBLogin readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		
		JTVDBLogin result = null;
		
		// Whitespace-only input such as "  " trims to length 0, so it yields null instead of a
		// parse error.
		if(jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTVDBLogin.class);
		}
		
		return result;
	}
	
	public static @Nullable String writeValue(@NonNull JTVDBLogin object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
