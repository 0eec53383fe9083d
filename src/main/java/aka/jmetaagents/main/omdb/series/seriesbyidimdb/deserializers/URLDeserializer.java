/*
 * Converts a JSON string token into a java.net.URI for Jackson, turning text the URI constructor
 * rejects into null instead of an error.
 */
package aka.jmetaagents.main.omdb.series.seriesbyidimdb.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Custom Jackson deserializer for objects of class URI.
 */
public final class URLDeserializer extends JsonDeserializer<URI> {
    @Override
    public final URI deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext)
            throws IOException, JsonProcessingException {
        URI uri = null;
        try {
            String uriStr = jsonParser.getText();
            uri = new URI(uriStr);
        } catch (URISyntaxException e) {
            // Example: "not a uri" contains spaces, so parsing fails and the property is left null
            // while the rest of the object still reads.
            uri = null;
        }
        return uri;
    }
}
