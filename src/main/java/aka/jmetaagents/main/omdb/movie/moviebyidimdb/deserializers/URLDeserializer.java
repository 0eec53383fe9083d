/*
 * Turns a JSON text value into a URI for Jackson, giving null instead of an error when the text is
 * not valid URI syntax.
 */
package aka.jmetaagents.main.omdb.movie.moviebyidimdb.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Deserialize string to URI
 * 
 */
public final class URLDeserializer extends JsonDeserializer<URI> {

    @Override
    public final URI deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
        try {
            // Reads the current token's text.
            final String uriStr = parser.getText();
            final URI uri = new URI(uriStr);
            return uri;
        } catch (URISyntaxException e) {
            // Text with a space, such as "a b", leaves the field null rather than failing the
            // whole document.
            return null;
        }
    }

}
