/*
 * Converts JMoviesdetailsResponse to and from JSON text; each call builds its own ObjectMapper, so
 * calls share no configuration or state.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesdetailsResponseJacksonMapper {
    
    public static @Nullable JMoviesdetailsResponse readValue(@NonNull String jsonString) throws JsonParseException, IOException {
        
        JMoviesdetailsResponse result = null;
        
        // Input that is empty or only whitespace returns null rather than an object; malformed
        // JSON surfaces as JsonParseException, and values that don't fit a field's type surface as
        // another IOException.
        if (jsonString.trim().length() > 0) {
            
            ObjectMapper objectMapper = new ObjectMapper();
            
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            
            result = objectMapper.readValue(jp, JMoviesdetailsResponse.class);
            
        }
        
        return result;
        
    }
    
    /**
     * Fields are read through the getters, so empty lists come out as [] and null scalars as null.
     */
    public static @Nullable String writeValue(@NonNull JMoviesdetailsResponse object) throws IOException {
        
        ObjectMapper objectMapper = new ObjectMapper();
        
        return objectMapper.writeValueAsString(object);
        
    }
}
