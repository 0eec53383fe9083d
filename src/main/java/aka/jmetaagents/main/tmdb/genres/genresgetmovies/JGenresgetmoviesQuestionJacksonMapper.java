/*
 * Converts JSON text to and from the genre request bean with two static methods, each building a
 * new ObjectMapper so nothing is shared across calls.
 */
package aka.jmetaagents.main.tmdb.genres.genresgetmovies;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JGenresgetmoviesQuestionJacksonMapper {

    /**
     * Returns null when the trimmed input is empty, e.g. a string of spaces; otherwise Jackson
     * parses it, throwing JsonParseException on bad syntax.
     */
    public static @Nullable JGenresgetmoviesQuestion readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        JGenresgetmoviesQuestion result = null;
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JGenresgetmoviesQuestion.class);
        }
        return result;
    }

    /**
     * Uses the renamed keys, e.g. an empty bean gives include_adult, language and genre_id all as
     * null.
     */
    public static @Nullable String writeValue(final @NonNull JGenresgetmoviesQuestion object) throws IOException {
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }

}
