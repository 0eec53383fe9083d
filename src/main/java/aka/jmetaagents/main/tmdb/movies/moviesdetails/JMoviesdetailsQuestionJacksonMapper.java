/*
 * Converts JMoviesdetailsQuestion to and from JSON text, building a new Jackson ObjectMapper on
 * every call so that no state is kept between calls.
 */
package aka.jmetaagents.main.tmdb.movies.moviesdetails;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviesdetailsQuestionJacksonMapper {
    
    public static @Nullable JMoviesdetailsQuestion readValue(@NonNull String jsonString) throws JsonParseException, IOException {
        
        JMoviesdetailsQuestion result = null;
        
        // Blank input short-circuits: "" or "  \n" trims to length 0 and null comes back without
        // parsing, while "{}" yields an object whose two fields are null.
        if (jsonString.trim().length() > 0) {
            
            ObjectMapper objectMapper = new ObjectMapper();
            
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            
            result = objectMapper.readValue(jp, JMoviesdetailsQuestion.class);
            
        }
        
        return result;
        
    }
    
    /**
     * Serializes through the getters, so a null language or movie id is written as a JSON null
     * under its key.
     */
    public static @Nullable String writeValue(@NonNull JMoviesdetailsQuestion object) throws IOException {
        
        ObjectMapper objectMapper = new ObjectMapper();
        
        return objectMapper.writeValueAsString(object);
        
    }
}
