package aka.jmetaagents.main.omdb.movie.moviebytitle.deserializers;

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
	 * Deserialize.
	 *
	 * @param parser the parser
	 * @param context the context
	 * @return the uri
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws JsonProcessingException the json processing exception
	 */
	@Override
	public final URI deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		// Reads the current token's text. Changing the Website or Poster format on the wire
		// affects only this step.
		try {
			String uriStr = parser.getText();
			URI uri = new URI(uriStr);
			return uri;
		}catch (URISyntaxException e) {
			// Text that is not a valid URI becomes null instead of an exception, so one bad link
			// does not abort reading the whole object. Callers must handle a null URI.
			return null;
		}
	}
}
