package aka.jmetaagents.main.jtmdb.pojo.movie.jmovierelease;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Utility Class used to Serialize and Unserialize between the API JSON response
 * and the JMovieRelease Object.
 *
 */
public final class JMovieReleaseJacksonMapper {
	/**
	 * Deserializes JSON into JMovieRelease
	 * 
	 * @param jsonString JSON to convert to a JMovieRelease Object
	 * @return JMovieRelease Object, or null if the string is blank
	 * @throws JsonParseException
	 * @throws IOException
	 */	 
	public static @Nullable JMovieRelease readValue(@NonNull String jsonString) throws JsonParseException, IOException {
		JMovieRelease result = null;
		
		// trim() makes whitespace-only input count as blank. Such input returns null instead of
		// reaching Jackson, which throws on end of input.
		if (jsonString.trim().length() > 0) {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonFactory jsonFactory = new JsonFactory();
			// A fresh factory and mapper are built per call, so no parser or mapper state carries
			// over between calls.
			JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JMovieRelease.class);
		}
		
		return result;
	}		
	
	/**
	 * Serializes JMovieRelease into JSON
	 * 
	 * @param object JMovieRelease Object to serialize
	 * @return JSON string
	 * @throws IOException
	 */	
	public static @Nullable String writeValue(@NonNull JMovieRelease object) throws IOException {
		// Jackson defaults apply. Null fields are written as null and dates as epoch milliseconds.
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
