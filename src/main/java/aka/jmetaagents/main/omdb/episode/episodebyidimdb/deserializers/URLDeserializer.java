/*
 * Converts a JSON string token into a java.net.URI for Jackson, returning null rather than failing
 * when the text is not valid URI syntax.
 */
package aka.jmetaagents.main.omdb.episode.episodebyidimdb.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends JsonDeserializer<URI> {
    
    @Override
    public final URI deserialize(JsonParser jsonParser, DeserializationContext context)
    throws IOException, JsonProcessingException {
        try {
            String uriStr = jsonParser.getText();
            URI uri = new URI(uriStr);
            return uri;
        } catch (URISyntaxException e) {
            // Malformed URIs are mapped to null
        }
        // Reached only when parsing failed, so the property ends up null instead of the whole read
        // aborting.
        return null;
    }
    
}
