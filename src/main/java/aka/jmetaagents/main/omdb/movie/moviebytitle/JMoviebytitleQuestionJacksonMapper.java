package aka.jmetaagents.main.omdb.movie.moviebytitle;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Maps JSON to/from JMoviebytitleQuestion.
 *
 */
public final class JMoviebytitleQuestionJacksonMapper {

    /**
     * Maps the JSON <code>String</code> representation to a <code>JMoviebytitleQuestion</code> object.
     *
     * @param jsonString
     *            the JSON <code>String</code>representation.
     * @return <code>JMoviebytitleQuestion</code> object.
     * @throws JsonParseException
     *             JSON Parse exception.
     * @throws IOException
     *             IO exception.
     */
    public static @Nullable JMoviebytitleQuestion readValue(
            final @NonNull String jsonString) throws JsonParseException,
            IOException {
        // Stays null when the input is empty or only whitespace, so callers must handle a null
        // result.
        JMoviebytitleQuestion result = null;
        // A null argument would throw NullPointerException here. Non-blank text that is not valid
        // JSON throws rather than returning null.
        if (jsonString.trim().length() > 0) {
            // Create an ObjectMapper.
            final ObjectMapper objectMapper = new ObjectMapper();

            // Create a JSON factory.
            final JsonFactory jsonFactory = new JsonFactory();

            // Create a JSON parser.
            final JsonParser parser = jsonFactory.createParser(jsonString);

            // Map the object.
            result = objectMapper.readValue(parser, JMoviebytitleQuestion.class);
        }
        return result;
    }

    /**
     * Maps the <code>JMoviebytitleQuestion</code> object to a JSON <code>String</code> representation.
     *
     * @param object
     *            the <code>JMoviebytitleQuestion</code> object.
     * @return the JSON <code>String</code> representation.
     * @throws IOException
     *             IO exception.
     */
    public static @Nullable String writeValue(
            final @NonNull JMoviebytitleQuestion object) throws IOException {
        // A fresh mapper per call uses Jackson defaults, so null fields are written as JSON nulls.
        final ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(object);
    }
}
