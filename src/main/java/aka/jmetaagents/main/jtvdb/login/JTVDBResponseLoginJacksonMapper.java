/*
 * Turns JSON text into a JTVDBResponseLogin and back, using a new ObjectMapper each call. Blank
 * text gives null and malformed text throws JsonParseException. Other mapping or I/O failures
 * surface as IOException.
 */
package aka.jmetaagents.main.jtvdb.login;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JTVDBResponseLoginJacksonMapper {
	
	public static @Nullable JTVDBResponseLogin readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		
		JTVDBResponseLogin result = null;
		
		if(jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JTVDBResponseLogin.class);
		}
		
		return result;
	}
	
	/**
	 * A bean whose token is null comes out as {"token":null}, because the default mapper writes
	 * null properties.
	 */
	public static @Nullable String writeValue(@NonNull JTVDBResponseLogin object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
