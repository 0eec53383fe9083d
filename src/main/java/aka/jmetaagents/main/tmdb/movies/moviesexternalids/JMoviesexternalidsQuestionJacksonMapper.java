/*
 * Converts the movie external ids question to and from JSON text with Jackson. readValue parses a
 * string into a question object or returns null, and writeValue serializes an object back to a
 * string; each call builds its own ObjectMapper, so calls share no state.
 */
package aka.jmetaagents.main.tmdb.movies.moviesexternalids;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesexternalidsQuestionJacksonMapper {

	
    public static @Nullable JMoviesexternalidsQuestion readValue(
    	@NonNull String jsonString
    ) 
    	throws    JsonParseException, IOException 
    {
    	
    	@Nullable JMoviesexternalidsQuestion result = null;
    	
		// jsonString must not be null because trim is called on it directly; blank input such as "
		// " skips parsing and yields null instead of an exception.
		if (jsonString.trim().length() > 0) {
			
		    ObjectMapper objectMapper = new ObjectMapper();
		    JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
		    result = objectMapper.readValue(jp, JMoviesexternalidsQuestion.class);
		}
	    return (result);

	}
	
	public static @Nullable String  writeValue(
		@NonNull JMoviesexternalidsQuestion object
	)  
			throws     IOException 
	{
	    ObjectMapper objectMapper = new ObjectMapper();
	    return(objectMapper.writeValueAsString(object));
	}
		
}
