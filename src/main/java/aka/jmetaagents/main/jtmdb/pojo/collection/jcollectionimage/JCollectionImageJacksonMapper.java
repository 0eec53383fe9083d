package aka.jmetaagents.main.jtmdb.pojo.collection.jcollectionimage;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Static helpers to convert JCollectionImage to and from JSON, with default ObjectMapper settings.
 */
public final class JCollectionImageJacksonMapper
{
    /**
     * Parses a JCollectionImage from JSON.
     * 
     * @param jsonString -
     *            The JSON String.
     * @return the JCollectionImage. May return null.
     * @throws JsonParseException -
     * @throws IOException -
     */
    public static @Nullable JCollectionImage readValue( @NonNull String jsonString)
        throws JsonParseException, IOException
    {
        JCollectionImage result = null;
        // Empty or whitespace-only input returns null without parsing. A null argument throws
        // NullPointerException here, hence @NonNull.
        if ((jsonString.trim()).length() > 0) {
            // A new mapper is built on every call, so no configuration or state is shared between
            // calls.
            ObjectMapper objectMapper = new ObjectMapper();
            JsonFactory jsonFactory = new JsonFactory();
            JsonParser jp = jsonFactory.createParser(jsonString);
            // A JSON literal null also gives a null result, so callers must check for null even
            // when the input is not blank.
            result = objectMapper.readValue(jp, JCollectionImage.class);
        }
        return result;
    }

    /**
     * Serializes a JCollectionImage to JSON.
     * 
     * @param obj -
     *            The object.
     * @return the JSON string
     * @throws IOException -
     */
    public static @Nullable String writeValue( @NonNull JCollectionImage obj)
        throws IOException
    {
        // Null fields are written as JSON nulls, because the mapper is left at its defaults.
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString( obj);
    }
}
