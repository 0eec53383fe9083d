/*
 * Turns the text of the current JSON token into a java.net.URI for fields marked with
 * @JsonDeserialize. Malformed text yields null instead of an exception, so the target field is
 * left empty.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends JsonDeserializer<URI> {
    
    @Override
    public final URI deserialize(final JsonParser parser,final DeserializationContext context) throws IOException, JsonProcessingException {
        URI ret = null;
        try {
            final String uriStr = parser.getText();
            // Text such as "a b", which contains a space, throws URISyntaxException here; the
            // empty catch then leaves ret null.
            ret = new URI(uriStr);
        } 
        catch(URISyntaxException e) 
        {}
        return ret;
    }
}
