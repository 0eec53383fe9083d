/*
 * Converts JSeriesbytitleResponse objects to and from JSON text, creating a fresh default
 * ObjectMapper on every call so nothing is shared between reads and writes.
 */
package aka.jmetaagents.main.omdb.series.seriesbytitle;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesbytitleResponseJacksonMapper {

	// EXECUTE

	public static @Nullable JSeriesbytitleResponse readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		
		JSeriesbytitleResponse result = null;
		// Whitespace-only or empty text gives null without parsing; for example "\n" trims to
		// length 0.
		if (jsonString.trim().length() > 0) {

			final ObjectMapper objectMapper = new ObjectMapper();

			final JsonFactory jsonFactory = new JsonFactory();			
			final JsonParser jp = jsonFactory.createParser(jsonString);
			
			// Field-level deserializers on the response class run during this read, and syntax
			// errors come out as JsonParseException or IOException.
			result = objectMapper.readValue(jp, JSeriesbytitleResponse.class);
		}
		
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JSeriesbytitleResponse object) throws IOException {
		
		final ObjectMapper objectMapper = new ObjectMapper();
		
		return objectMapper.writeValueAsString(object);
	}
}
