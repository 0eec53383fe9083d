/*
 * Turns JSON text into a JSeriesbysearchQuestion and back, creating a new Jackson ObjectMapper on
 * each call so that calls share no mapper state.
 */
package aka.jmetaagents.main.omdb.series.seriesbysearch;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Class that can read and write {@link JSeriesbysearchQuestion} values as JSON
 * using "Jackson" capabilities.
 */
public final class JSeriesbysearchQuestionJacksonMapper {

    public static @Nullable JSeriesbysearchQuestion readValue(final @NonNull String jsonString)
            throws JsonParseException, IOException {
        JSeriesbysearchQuestion result = null;
        // Blank or whitespace-only input such as "   " skips parsing and yields null. The argument
        // must not be null, since trim() is called on it.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();
            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            // Malformed JSON surfaces as JsonParseException. Keys with no matching property are
            // dropped because of the question class's ignoreUnknown setting.
            result = objectMapper.readValue(jp, JSeriesbysearchQuestion.class);
        }
        return result;
    }

    public static @Nullable String writeValue(final @NonNull JSeriesbysearchQuestion object) throws IOException {
        final ObjectMapper objectMapper = new ObjectMapper();
        final String result = objectMapper.writeValueAsString(object);
        return result;
    }
}
