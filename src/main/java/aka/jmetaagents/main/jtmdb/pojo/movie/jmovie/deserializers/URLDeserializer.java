/*
 * Jackson deserializer that turns the current JSON token's text into a java.net.URI, returning
 * null instead of failing when the text is not valid URI syntax.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovie.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends
        JsonDeserializer<URI> {

    @Override
    public final URI deserialize(final JsonParser jsonParser,
            final DeserializationContext deserializationContext)
            throws IOException, JsonProcessingException {
        URI uri = null;
        try {
            final String uriStr = jsonParser.getText();
            // The URI constructor validates the syntax, so text such as "a b" with a space throws
            // and ends up as null.
            uri = new URI(uriStr);
        }
        catch (final URISyntaxException e) {
            // malformed URIs are mapped to null
            uri = null;
        }
        return uri;
    }

}
