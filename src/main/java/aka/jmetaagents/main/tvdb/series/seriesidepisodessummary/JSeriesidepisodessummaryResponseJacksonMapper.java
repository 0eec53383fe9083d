/*
 * Turns JSeriesidepisodessummaryResponse into JSON text and back, with its own ObjectMapper on
 * each call.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodessummary;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidepisodessummaryResponseJacksonMapper {
	public static @Nullable JSeriesidepisodessummaryResponse readValue( final @NonNull String jsonString ) throws JsonParseException, IOException {
		JSeriesidepisodessummaryResponse result = null;
		// Whitespace-only input returns null without parsing. A JSON string where a list is
		// expected, such as "dvdSeasons":"1", fails the read with an IOException, because single
		// values are not accepted as arrays by default.
		if ( jsonString.trim().length() > 0 ) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp,JSeriesidepisodessummaryResponse.class);
		}
		return result;
	}
	
	/**
	 * Null strings are written as JSON null, and empty lists as [].
	 */
	public static @Nullable String writeValue( final @NonNull JSeriesidepisodessummaryResponse object ) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
