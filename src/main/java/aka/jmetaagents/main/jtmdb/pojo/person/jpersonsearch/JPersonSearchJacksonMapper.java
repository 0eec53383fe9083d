package aka.jmetaagents.main.jtmdb.pojo.person.jpersonsearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * raw wrapper over Jackson to serialize/deserialize JSON strings.
 *
 */
public final class JPersonSearchJacksonMapper {

    /**
     * read JSON into POJO using Jackson.
     * 
     * @return null on blank input
     * @throws IOException 
     * @throws JsonParseException 
     */
    static public @Nullable JPersonSearch readValue(
	    final @NonNull String jsonString) throws JsonParseException, IOException {
	// null is returned for empty or whitespace-only input, without calling Jackson.
	JPersonSearch result = null;
	// the trimmed string only decides; the original string is what gets parsed.
	if (jsonString.trim().length() > 0) {
	    // one mapper per call, so nothing is shared between calls.
	    final ObjectMapper objectMapper = new ObjectMapper();
	    final JsonFactory jsonFactory = new JsonFactory();
	    final JsonParser jp = jsonFactory.createParser(jsonString);
	    result = objectMapper.readValue(jp, JPersonSearch.class);
	}
	return result;
    }
    
    /**
     * write POJO into JSON using Jackson.
     * 
     * @return the JSON string
     * @throws IOException 
     */
    static public @Nullable String writeValue(
	    final @NonNull JPersonSearch object) throws IOException {
	String result = null;
	final ObjectMapper objectMapper = new ObjectMapper();
	// errors surface as IOException; null fields are written as JSON null.
	result = objectMapper.writeValueAsString(object);
	return result;
    }
}
