/*
 * Jackson deserializer that turns the current JSON token's text into a java.net.URI, giving null
 * when the URI constructor rejects the text, so one malformed link leaves its field empty instead
 * of failing the whole read.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends JsonDeserializer<URI> {
	@Override
	public final URI deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext)
			throws IOException, JsonProcessingException {
		URI result = null;
		try {
			final String uriStr = jsonParser.getText();
			// Only syntax is checked here, so a relative path such as "/a.jpg" is accepted as a
			// URI.
			final URI uri = new URI(uriStr);
			result = uri;
		} catch (URISyntaxException e) {
			// NOT handled or logging but setting IT to -null-
			result = null;
		}
		return result;
	}
}
