/*
 * Converts JSeriesidQuestion to and from JSON with Jackson. It creates a fresh ObjectMapper in
 * every call, so the methods hold no shared state.
 */
package aka.jmetaagents.main.tvdb.series.seriesid;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JSeriesidQuestionJacksonMapper
{

    public static @Nullable JSeriesidQuestion readValue(final @NonNull String jsonString)
        throws JsonParseException,
               IOException
    {
        JSeriesidQuestion result = null;
        // Blank input returns null without touching Jackson. Anything else must be valid JSON, or
        // an exception is thrown.
        if (jsonString.trim().length() > 0) {
            final ObjectMapper objectMapper = new ObjectMapper();

            final JsonFactory jsonFactory = new JsonFactory();
            final JsonParser jp = jsonFactory.createParser(jsonString);
            result = objectMapper.readValue(jp, JSeriesidQuestion.class);
        }
        return result;
    }


    public static @Nullable String writeValue(final @NonNull JSeriesidQuestion object)
        throws IOException
    {
        final ObjectMapper objectMapper = new ObjectMapper();
        // The output uses the key Accept-Language for the language, as set by the annotation on
        // the question class.
        return objectMapper.writeValueAsString(object);
    }

}
