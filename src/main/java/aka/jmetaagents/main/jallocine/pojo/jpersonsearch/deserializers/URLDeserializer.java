/*
 * Converts a JSON string token into a java.net.URI for Jackson. Text that is not valid URI syntax
 * yields null instead of an error.
 */
package aka.jmetaagents.main.jallocine.pojo.jpersonsearch.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends JsonDeserializer<URI> {

	@Override
	public final URI deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		try {
			// getText returns the text of the token the parser is on, so the whole string value
			// becomes the URI.
			final String uriStr = parser.getText();
			URI uri = new URI( uriStr );
			return uri;
		} catch (URISyntaxException e) {
			return null;
		}
	}

}
