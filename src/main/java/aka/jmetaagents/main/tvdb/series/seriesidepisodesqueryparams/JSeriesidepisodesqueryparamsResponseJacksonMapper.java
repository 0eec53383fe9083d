/*
 * Reads and writes JSeriesidepisodesqueryparamsResponse as JSON, building a new ObjectMapper on
 * each call.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesqueryparams;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidepisodesqueryparamsResponseJacksonMapper {
	public static @Nullable JSeriesidepisodesqueryparamsResponse readValue( final @NonNull String jsonString ) throws JsonParseException, IOException {
		JSeriesidepisodesqueryparamsResponse result = null;
		// Text that is empty after trimming returns null without touching Jackson. Malformed JSON
		// raises JsonParseException, and a value of the wrong shape, such as a number for data,
		// raises another IOException.
		if ( jsonString.trim().length() > 0 ) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp,JSeriesidepisodesqueryparamsResponse.class);
		}
		return result;
	}
	
	/**
	 * Writes through getData, so an empty list comes out as {"data":[]}.
	 */
	public static @Nullable String writeValue( final @NonNull JSeriesidepisodesqueryparamsResponse object ) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
