/*
 * Jackson deserializer that turns the current JSON token's text into a java.net.URI, and yields
 * null instead of an error when that text is not valid URI syntax.
 */
package aka.jmetaagents.main.tmdb.companies.companiesdetails.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends JsonDeserializer<URI> {
	
	public URLDeserializer() {}
	@Override
	public final URI deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException, JsonProcessingException {
	
		try {
			final String uriStr = jsonParser.getText();
			final URI uri = new URI(uriStr);
			return uri;
		}
		catch (URISyntaxException e) {
			// malformed URI: fall through and return null
		}
		
		// Reached only after a URISyntaxException, so a malformed value leaves the target field
		// null.
		return null;
	}

}
