/*
 * Converts the movie images response to and from JSON. Each element of the results array becomes
 * one Results object through the same parse call, and no mapper is kept between calls.
 */
package aka.jmetaagents.main.tmdb.movies.moviesimages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesimagesResponseJacksonMapper {

	
    public static @Nullable JMoviesimagesResponse readValue(
    	@NonNull String jsonString
    ) 
    	throws    JsonParseException, IOException 
    {
    	
    	@Nullable JMoviesimagesResponse result = null;
    	
		// Blank input returns null, so callers must handle a null result as well as the declared
		// IOException.
		if (jsonString.trim().length() > 0) {
			
		    ObjectMapper objectMapper = new ObjectMapper();
		    JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
		    result = objectMapper.readValue(jp, JMoviesimagesResponse.class);
		}
	    return (result);

	}
	
	public static @Nullable String  writeValue(
		@NonNull JMoviesimagesResponse object
	)  
			throws     IOException 
	{
	    // The string is produced through the getters, including the whole results list.
	    ObjectMapper objectMapper = new ObjectMapper();
	    return(objectMapper.writeValueAsString(object));
	}
		
}
