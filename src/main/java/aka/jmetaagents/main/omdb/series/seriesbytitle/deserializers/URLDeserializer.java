/*
 * Jackson deserializer that parses the current JSON value's text into a java.net.URI; any text the
 * URI constructor rejects yields null instead of an exception, so fields bound with it must
 * tolerate null.
 */
package aka.jmetaagents.main.omdb.series.seriesbytitle.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Deserialize JSON string to any valid URL
 * 
 */
public final class URLDeserializer extends JsonDeserializer<URI> {

    @Override
    public final URI deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext)
            throws IOException, JsonProcessingException {

        try {
            // getText returns the token's text unchanged, with no trimming or percent-encoding
            // here, so spaces or other characters illegal in a URI end in the catch branch.
            final String uri_str = jsonParser.getText();
            final URI uri = new URI(uri_str);
            return uri;

        } catch (URISyntaxException e) {
            // Malformed URIs are mapped to null.
            return null;
        }
    }
}
