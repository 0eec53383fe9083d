package aka.jmetaagents.main.tmdb.tv.tvalternativetitles;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * JTvalternativetitlesQuestion mapper
 */
public final class JTvalternativetitlesQuestionJacksonMapper {

	/**
	 * Parse JSON String and returns an JTvalternativetitlesQuestion.
	 * If the input string is empty, returns null.
	 * 
	 * @param jsonString input string
	 * @return a JTvalternativetitlesQuestion
	 * @throws JsonParseException mapping error
	 * @throws IOException IO error
	 */
    public static @Nullable JTvalternativetitlesQuestion readValue(@NonNull String jsonString) throws JsonParseException, IOException {
        JTvalternativetitlesQuestion result = null;
        // Blank or whitespace-only input returns null rather than an empty object; a null string
        // throws NullPointerException.
        if (jsonString.trim().length() > 0) {
            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            // Malformed JSON raises JsonParseException, and unknown keys are ignored because of
            // the class annotation.
            JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JTvalternativetitlesQuestion.class);
        }
        return result;
    }

	/**
	 * Writes the JSON representation of an JTvalternativetitlesQuestion
	 * 
	 * @param object input object
	 * @return a JSON string
	 * @throws IOException IO error
	 */
    public static @Nullable String writeValue(@NonNull JTvalternativetitlesQuestion object) throws IOException {
    	ObjectMapper objectMapper = new ObjectMapper();
        // A null tvId or language is written as JSON null, under the keys "tv_id" and "language".
        return objectMapper.writeValueAsString(object);
    }

}
