/*
 * Converts between JSON text and JCollectionSearch, building a fresh ObjectMapper on every call so
 * no mapper state is shared between calls.
 */
package aka.jmetaagents.main.jtmdb.pojo.collection.jcollectionsearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JCollectionSearchJacksonMapper {
	public static @Nullable JCollectionSearch readValue(final @NonNull String jsonString) throws JsonParseException, IOException {
		JCollectionSearch result = null;
		
		// Blank input short-circuits: "  " trims to length 0 and null is returned without asking
		// Jackson to parse no content. A null argument throws NullPointerException here.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp, JCollectionSearch.class);
			
		}
	
		return result;
	}

	public static @Nullable String writeValue(final @NonNull JCollectionSearch object) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		
		return objectMapper.writeValueAsString(object);
	}
}
