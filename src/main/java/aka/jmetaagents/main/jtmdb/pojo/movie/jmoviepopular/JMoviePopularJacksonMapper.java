/*
 * Converts between JSON text and JMoviePopular, creating a new Jackson ObjectMapper on each call.
 * readValue parses a string into the bean, and writeValue serializes it using the bean's getters
 * and property annotations.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviepopular;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Utility Class used to Serialize and Unserialize between the API JSON response
 * and the JMoviePopular Object.
 *
 */
public final class JMoviePopularJacksonMapper {
	public static @Nullable JMoviePopular readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		JMoviePopular result = null;
		
		// Blank input short-circuits: a string such as "  \n" trims to length 0, so null is
		// returned without creating a parser. A null argument throws NullPointerException at trim.
		if (jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
			// Malformed JSON or type mismatches propagate to the caller as IOException subtypes;
			// no partial result is returned.
			result = objectMapper.readValue(jp, JMoviePopular.class);
		}
		
		return result;
	}		
	
	public static @Nullable String writeValue(@NonNull JMoviePopular object) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
