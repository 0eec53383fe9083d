/*
 * Turns the current JSON token's text into a java.net.URI for Jackson, and yields null rather than
 * an error when that text is not a valid URI.
 */
package aka.jmetaagents.main.omdb.series.seriesbysearch.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends JsonDeserializer<URI> {

	@Override
	public final URI deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {

		// Stays null when parsing fails, so the bean property gets null instead of the whole read
		// aborting.
		URI uri = null;
		try {
			final String uriStr = jsonParser.getText();
			// A malformed string makes the URI constructor throw URISyntaxException, which the
			// catch below absorbs.
			uri = new URI(uriStr);
		}
		catch (final URISyntaxException e) {
			// Ignore!
		}

		return uri;
	}
}
