package aka.jmetaagents.main.jtmdb.pojo.person.jpersonimage;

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
public final class JPersonImageJacksonMapper {

    /**
     * read JSON into POJO using Jackson.
     * 
     * @return null on blank input
     * @throws IOException 
     * @throws JsonParseException 
     */
    static public @Nullable JPersonImage readValue(
	    final @NonNull String jsonString) throws JsonParseException, IOException {
	// stays null when the input is empty or only whitespace; Jackson is not called then.
	JPersonImage result = null;
	// trim is used only for this test; the parser reads the untrimmed string.
	if (jsonString.trim().length() > 0) {
	    // a new mapper is built on every call, so no settings or state carry over between calls.
	    final ObjectMapper objectMapper = new ObjectMapper();
	    final JsonFactory jsonFactory = new JsonFactory();
	    final JsonParser jp = jsonFactory.createParser(jsonString);
	    result = objectMapper.readValue(jp, JPersonImage.class);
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
	    final @NonNull JPersonImage object) throws IOException {
	String result = null;
	final ObjectMapper objectMapper = new ObjectMapper();
	// failures surface as IOException; null fields of the object are written as JSON null.
	result = objectMapper.writeValueAsString(object);
	return result;
    }
}
