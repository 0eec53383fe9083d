/*
 * Converts the current JSON token's text into a java.net.URI while Jackson deserializes, so a
 * malformed value becomes null instead of failing the whole read.
 */
package aka.jmetaagents.main.jallocine.pojo.jmoviesearch.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Class URLDeserializer.
 */
public final class URLDeserializer extends JsonDeserializer<URI> {

	/** {@inheritDoc} */
	@Override
	public final URI deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException, JsonProcessingException {
	    try {
        	final String uriStr = jsonParser.getText();
    		// The URI constructor checks syntax, so text such as "a b" throws URISyntaxException
    		// because of the space.
    		final URI uri = new URI(uriStr);
    		return uri;
	    } catch (URISyntaxException e) {} // invalid URIs are mapped to null
	    return null;
	}
}
