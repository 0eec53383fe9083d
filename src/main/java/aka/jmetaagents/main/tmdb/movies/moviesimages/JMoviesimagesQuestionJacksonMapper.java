/*
 * Reads and writes the movie images question as JSON through a new Jackson ObjectMapper on each
 * call. readValue returns null for blank text and throws on malformed JSON, and writeValue turns
 * an object back into a JSON string.
 */
package aka.jmetaagents.main.tmdb.movies.moviesimages;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesimagesQuestionJacksonMapper {

	
    public static @Nullable JMoviesimagesQuestion readValue(
    	@NonNull String jsonString
    ) 
    	throws    JsonParseException, IOException 
    {
    	
    	@Nullable JMoviesimagesQuestion result = null;
    	
		// The trimmed length check makes whitespace-only input, such as "   ", produce null
		// instead of a parse error.
		if (jsonString.trim().length() > 0) {
			
		    ObjectMapper objectMapper = new ObjectMapper();
		    JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
		    result = objectMapper.readValue(jp, JMoviesimagesQuestion.class);
		}
	    return (result);

	}
	
	public static @Nullable String  writeValue(
		@NonNull JMoviesimagesQuestion object
	)  
			throws     IOException 
	{
	    ObjectMapper objectMapper = new ObjectMapper();
	    return(objectMapper.writeValueAsString(object));
	}
		
}
