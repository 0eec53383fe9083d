/*
 * Converts JSeriesidepisodessummaryQuestion between JSON text and objects, using a new
 * ObjectMapper on each call.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodessummary;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidepisodessummaryQuestionJacksonMapper {
	public static @Nullable JSeriesidepisodessummaryQuestion readValue( final @NonNull String jsonString ) throws JsonParseException, IOException {
		JSeriesidepisodessummaryQuestion result = null;
		// Only text with a non-whitespace character is parsed; any other text returns null, and
		// the JSON literal null also yields null.
		if ( jsonString.trim().length() > 0 ) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp,JSeriesidepisodessummaryQuestion.class);
		}
		return result;
	}
	
	/**
	 * Serializes through the getters, so an object whose id was never set gives {"id":null}.
	 */
	public static @Nullable String writeValue( final @NonNull JSeriesidepisodessummaryQuestion object ) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
