/*
 * Reads and writes a JSeriesidfilterResponse, including its nested Data and Errors, as JSON text,
 * with a new ObjectMapper on each call.
 */
package aka.jmetaagents.main.tvdb.series.seriesidfilter;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidfilterResponseJacksonMapper {
	public static @Nullable JSeriesidfilterResponse readValue( final @NonNull String jsonString ) throws JsonParseException, IOException {
		JSeriesidfilterResponse result = null;
		// Whitespace-only text returns null without parsing. A wrong type deep inside, such as
		// "abc" for the Integer id of Data, fails the whole read.
		if ( jsonString.trim().length() > 0 ) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp,JSeriesidfilterResponse.class);
		}
		return result;
	}
	
	/**
	 * Unset data or errors are written as JSON null.
	 */
	public static @Nullable String writeValue( final @NonNull JSeriesidfilterResponse object ) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
