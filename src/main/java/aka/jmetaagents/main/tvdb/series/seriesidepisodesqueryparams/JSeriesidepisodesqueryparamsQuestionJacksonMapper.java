/*
 * Converts JSeriesidepisodesqueryparamsQuestion to and from JSON text, building a fresh Jackson
 * ObjectMapper on each call, so calls share no state.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesqueryparams;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidepisodesqueryparamsQuestionJacksonMapper {
	public static @Nullable JSeriesidepisodesqueryparamsQuestion readValue( final @NonNull String jsonString ) throws JsonParseException, IOException {
		JSeriesidepisodesqueryparamsQuestion result = null;
		// Blank or whitespace-only text skips parsing and returns null; for example, "  " gives
		// null. A null argument throws NullPointerException at trim.
		if ( jsonString.trim().length() > 0 ) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			result = objectMapper.readValue(jp,JSeriesidepisodesqueryparamsQuestion.class);
		}
		return result;
	}
	
	/**
	 * Writes every property through its getter, including an unset id as "id":null; for example,
	 * id 5 gives {"id":5}.
	 */
	public static @Nullable String writeValue( final @NonNull JSeriesidepisodesqueryparamsQuestion object ) throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
