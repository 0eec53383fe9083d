package aka.jmetaagents.main.jallocine.pojo.jtvshow.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * The Class URLDeserializer.
 */
public final class URLDeserializer extends JsonDeserializer<URI> {

	/**
	 * Deserialize JSON string representation into URI object.
	 * 
	 * @param jsonParser
	 *            the json parser
	 * @param deserializationContext
	 *            the deserialization context
	 * @return the URI object or <code>null</code> if function failed to parse
	 *         input string to URI object.
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws JsonProcessingException
	 *             the json processing exception
	 */
	@Override
	public final URI deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
		try {
			final String uriStr = jsonParser.getText();
			// A string that is not valid URI syntax throws here, and the catch below turns that
			// into a null field value instead of failing the whole document.
			final URI uri = new URI(uriStr);
			return uri;
		} catch (final URISyntaxException e) {
			// Nothing to do here
		}
		// Reached only after a syntax error, so callers see a missing URI the same way as an
		// absent key.
		return null;
	}

}
