/*
 * Static helpers that convert JCompaniesimagesResponse to and from JSON text, with a new
 * ObjectMapper on every call.
 */
package aka.jmetaagents.main.tmdb.companies.companiesimages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class JCompaniesimagesResponseJacksonMapper.
 */
@SuppressWarnings("all")
public final class JCompaniesimagesResponseJacksonMapper {
	
	public static @Nullable JCompaniesimagesResponse readValue(@NonNull final String jsonString) throws JsonParseException, IOException {
		JCompaniesimagesResponse result = null;
		// Whitespace-only text returns null without parsing; malformed JSON still raises
		// JsonParseException from readValue.
		if(jsonString.trim().length() > 0) {
			
			final ObjectMapper objectMapper  = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory(); 
			final JsonParser jp  = jsonFactory.createParser(jsonString); 
			result = objectMapper.readValue(jp, JCompaniesimagesResponse.class); 
			
		}
		return result;
	}
	/**
	 * Nested Logos entries are written inside the logos array, and null fields come out as JSON
	 * null.
	 */
	public static @Nullable String writeValue(@NonNull final JCompaniesimagesResponse object) throws IOException {

		final ObjectMapper objectMapper  = new ObjectMapper();
		return objectMapper.writeValueAsString(object);

	}
}
