package aka.jmetaagents.main.tmdb.tv.tvdetails.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Jackson deserializer that turns the current JSON text into a URI. Text that fails URI parsing
 * yields null instead of an exception.
 */
public final class URLDeserializer extends JsonDeserializer<URI> {

  @Override
  public final URI deserialize(final JsonParser jsonParser,
      final DeserializationContext deserializationContext)
      throws IOException, JsonProcessingException {
    URI uri = null;
    try {
      uri = new URI(jsonParser.getText());
    } catch (final URISyntaxException e) {
      // malformed URIs are mapped to null
      uri = null;
    }
    return uri;
  }

}
