/*
 * Turns the current JSON token's text into a java.net.URI for Jackson fields that use this
 * deserializer, and gives null rather than failing when the text is not valid URI syntax.
 */
package aka.jmetaagents.main.omdb.movie.moviebysearch.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Deserializes <code>String</code> representing an <code>URI</code>.
 *
 */
public final class URLDeserializer extends JsonDeserializer<URI> {

  /**
   * {@inheritDoc}
   */
  @Override
  public final URI deserialize(JsonParser parser, DeserializationContext context)
          throws IOException, JsonProcessingException {
    try {

      final String uriStr = parser.getText();
      // Text with an illegal character, such as a space in "a b", makes this constructor throw, so
      // the field is left null.
      final URI uri = new URI(uriStr);
      return uri;
    } catch (URISyntaxException e) {
      // Silently discard the <code>URISyntaxException</code> and return null.
      return null;
    }
  }
}
