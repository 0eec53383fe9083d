package aka.jmetaagents.main.jtmdb.pojo.movie.jmovietrailer;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Performs Jackson Mapping operations for JMovieTrailer POJO.
 */
public final class JMovieTrailerJacksonMapper {

	/*
	 * Read from a String to JMovieTrailer POJO; returns null for a blank string.
	 */
	public static @Nullable JMovieTrailer readValue(@NonNull final String jsonString)
			throws JsonParseException, IOException {
		final JMovieTrailer result;

		// Blank or whitespace-only input returns null and never reaches Jackson. Input such as "
		// " yields null rather than an exception.
		if (jsonString.trim().length() > 0) {

			/*
			 * creates the mapper to the JMovieTrailer POJO
			 */
			final ObjectMapper objectMapper = new ObjectMapper();
			final JsonFactory jsonFactory = new JsonFactory();

			/*
			 * creates a parser with a String
			 */
			final JsonParser jp = jsonFactory.createParser(jsonString);

			// Keys unknown to the POJO are skipped, and malformed JSON throws JsonParseException.
			result = objectMapper.readValue(jp, JMovieTrailer.class);
		} else {
			result = null;
		}

		return result;
	}

	/*
	 * Write a JMovieTrailer POJO to a String.
	 */
	public static @Nullable String writeValue(@NonNull final JMovieTrailer object) throws IOException {

		// A new mapper is built on every call, so no configuration or state is shared between
		// calls.
		final ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.writeValueAsString(object);

	}

}
