/*
 * Converts a JMoviescreditsQuestion to and from JSON text with Jackson, creating a new mapper on
 * each call.
 */
package aka.jmetaagents.main.tmdb.movies.moviescredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMoviescreditsQuestionJacksonMapper {

	public static @Nullable JMoviescreditsQuestion readValue(
			final @NonNull String jsonString) throws JsonParseException, IOException {
		JMoviescreditsQuestion result = null;
		// Whitespace-only or empty input returns null without parsing, so callers must handle a
		// null result as well as exceptions.
		if (jsonString.trim().length() > 0) {
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();
			final JsonParser jp = jsonFactory.createParser(jsonString);
			// The input is parsed into a new JMoviescreditsQuestion; keys the class does not
			// declare are dropped because of its ignoreUnknown setting.
			result = objectMapper.readValue(jp, JMoviescreditsQuestion.class);
		}
		return result;
	}

	/**
	 * Uses default ObjectMapper settings, so the output contains a movie_id key even when the
	 * value is null.
	 */
	public static @Nullable String writeValue(final @NonNull JMoviescreditsQuestion object)
			throws IOException {
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);
	}
}
