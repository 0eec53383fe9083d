/*
 * Converts a JSON text token into a java.net.URI during Jackson binding. Text that is not valid
 * URI syntax becomes null instead of raising an error.
 */
package aka.jmetaagents.main.omdb.episode.episodebytitle.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class URLDeserializer.
 */
public final class URLDeserializer extends JsonDeserializer<URI> {

  /*
   * (non-Javadoc)
   * @see
   * com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml
   * .jackson.core.JsonParser,
   * com.fasterxml.jackson.databind.DeserializationContext)
   */
  @Nullable
  @Override
  public final URI deserialize(final @NonNull JsonParser jsonParser, final @NonNull DeserializationContext context) throws IOException, JsonProcessingException {
    try {
      String uriStr = jsonParser.getText();
      // Only syntax is checked here. Relative or scheme-less text is accepted as is, and nothing
      // is resolved or fetched.
      URI uri = new URI(uriStr);
      return uri;
    } catch (URISyntaxException e) {
      // A malformed value leaves the field null, so the rest of the enclosing object still
      // deserializes.
      return null;
    }
  }
}
