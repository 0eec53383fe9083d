/*
 * Jackson deserializer that turns the current JSON token's text into a java.net.URI. Text that is
 * not valid URI syntax, such as "a b" with its unescaped space, makes the URI constructor throw,
 * and the method then returns null instead of failing the whole read.
 */
package aka.jmetaagents.main.omdb.episode.episodebysearch.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer extends JsonDeserializer<URI> {

	@SuppressWarnings("null")
	@Override
	public final URI deserialize(final JsonParser jsonparser, final DeserializationContext deserializationcontext)
			throws IOException, JsonProcessingException {
		try {
			final String uriStr = jsonparser.getText();
			final URI uri = new URI(uriStr);
			return uri;
		} catch (final URISyntaxException e) {
			// malformed URI: treated as absent
		}
		return null;
	}

}
