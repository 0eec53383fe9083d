/*
 * Serializes JSeriesidfilterQuestion to JSON and back with a new ObjectMapper on each call, so key
 * naming, including Accept-Language, comes only from the bean's annotations.
 */
package aka.jmetaagents.main.tvdb.series.seriesidfilter;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidfilterQuestionJacksonMapper {
	public static @Nullable JSeriesidfilterQuestion readValue( final @NonNull String jsonString ) throws JsonParseException, IOException {
		JSeriesidfilterQuestion result = null;
		// Blank text short-circuits to null. The check calls trim, so a null argument fails with
		// NullPointerException.
		if ( jsonString.trim().length() > 0 ) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp,JSeriesidfilterQuestion.class);
		}
		return result;
	}
	
	/**
	 * The output always holds keys, id and Accept-Language, with null for any that are unset.
	 */
	public static @Nullable String writeValue( final @NonNull JSeriesidfilterQuestion object ) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
