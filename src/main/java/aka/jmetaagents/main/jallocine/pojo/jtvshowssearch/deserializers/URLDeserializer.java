/*
 * Converts the text of the current JSON token into a java.net.URI during Jackson data binding, so
 * a field bound to this deserializer receives a parsed URI; text that the URI constructor rejects
 * yields null instead of an exception.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshowssearch.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class URLDeserializer
    extends JsonDeserializer<URI>
{

    public URLDeserializer()
    {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser,
     * com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public final URI deserialize(JsonParser jsonparser, DeserializationContext deserializationcontext)
        throws IOException, JsonProcessingException
    {
        try {
            String uriStr;
            uriStr = jsonparser.getText();
            // The constructor parses by RFC 2396 rules, so text such as "a b", with an unescaped
            // space, throws URISyntaxException and takes the null branch.
            URI uri = new URI( uriStr);
            return uri;
        } catch (URISyntaxException e) {
            // Malformed URIs are mapped to null
            return null;
        }
    }
}
