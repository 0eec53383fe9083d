/*
 * Parses JSON text into the movie external ids response and serializes a response back to JSON.
 * Every call creates a new ObjectMapper, and readValue reports malformed JSON by throwing rather
 * than returning null.
 */
package aka.jmetaagents.main.tmdb.movies.moviesexternalids;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesexternalidsResponseJacksonMapper {

	
    public static @Nullable JMoviesexternalidsResponse readValue(
    	@NonNull String jsonString
    ) 
    	throws    JsonParseException, IOException 
    {
    	
    	@Nullable JMoviesexternalidsResponse result = null;
    	
		// Input that is empty after trimming, such as "\n", returns null without creating a
		// parser.
		if (jsonString.trim().length() > 0) {
			
		    ObjectMapper objectMapper = new ObjectMapper();
		    JsonFactory jsonFactory = new JsonFactory();
			JsonParser jp = jsonFactory.createParser(jsonString);
		    // Unknown keys in the reply are skipped because the response class sets ignoreUnknown,
		    // so extra fields do not make this call throw.
		    result = objectMapper.readValue(jp, JMoviesexternalidsResponse.class);
		}
	    return (result);

	}
	
	public static @Nullable String  writeValue(
		@NonNull JMoviesexternalidsResponse object
	)  
			throws     IOException 
	{
	    ObjectMapper objectMapper = new ObjectMapper();
	    return(objectMapper.writeValueAsString(object));
	}
		
}
