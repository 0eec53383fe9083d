package aka.jmetaagents.main.tmdb.tv.tvalternativetitles;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JTvalternativetitlesResponse mapper
 */
public final class JTvalternativetitlesResponseJacksonMapper {

	/**
	 * Parse JSON String and returns an JTvalternativetitlesResponse.
	 * If the input string is empty, returns null.
	 * 
	 * @param jsonString input string
	 * @return a JTvalternativetitlesResponse
	 * @throws JsonParseException mapping error
	 * @throws IOException IO error
	 */
    public static @Nullable JTvalternativetitlesResponse readValue(@NonNull String jsonString) throws JsonParseException, IOException {
        JTvalternativetitlesResponse result = null;
        // Blank or whitespace-only input returns null, so callers must check for null before
        // reading results.
        if (jsonString.trim().length() > 0) {
            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            // Malformed JSON raises JsonParseException; each results entry is bound to this
            // package's Results, with unknown keys skipped.
            result = objectMapper.readValue(jp, JTvalternativetitlesResponse.class);
        }
        return result;
    }

	/**
	 * Writes the JSON representation of an JTvalternativetitlesResponse
	 * 
	 * @param object input object
	 * @return a JSON string
	 * @throws IOException IO error
	 */
    public static @Nullable String writeValue(@NonNull JTvalternativetitlesResponse object) throws IOException {
    	// A new mapper is built on each call, so nothing is shared or cached between calls.
    	ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
