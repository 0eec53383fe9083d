/*
 * Stand-in for the maker's HTTP library (aka.jhttprequest), which no package registry serves:
 * a small working replacement holding only the members this project calls.
 */
package aka.jhttprequest.main;

import aka.jhttprequest.main.common.HTTPRequestData;
import aka.jhttprequest.main.common.HTTPResponse;
import aka.jhttprequest.main.common.HTTPResponseBufferedImage;
import aka.jhttprequest.main.common.HTTPResponseString;
import aka.jhttprequest.main.exceptions.HTTPException;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Sends requests with the JDK's HttpURLConnection, so the JVM's standard proxy properties
 * (http.proxyHost, http.proxyPort) apply.
 */
public final class HTTPManager {

	/**
	 * Sends a GET request and reads its answer: an image (content type image/*) decoded by ImageIO,
	 * anything else as UTF-8 text.
	 *
	 * @param httpRequestData the request.
	 * @return a HTTPResponseBufferedImage or a HTTPResponseString.
	 * @throws HTTPException on a status outside 2xx, an image ImageIO can't read, or an I/O failure.
	 */
	public HTTPResponse<?> sendGetRequest(final HTTPRequestData httpRequestData) throws HTTPException {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) httpRequestData.toURL().openConnection();
			connection.setRequestMethod("GET");
			final int status = connection.getResponseCode();
			if (status < 200 || status > 299) {
				throw new HTTPException("HTTP " + status + " for " + connection.getURL(), null);
			}
			final String contentType = connection.getContentType();
			try (InputStream in = connection.getInputStream()) {
				if (contentType != null && contentType.startsWith("image/")) {
					final BufferedImage image = ImageIO.read(in);
					if (image == null) {
						throw new HTTPException("Unreadable image at " + connection.getURL(), null);
					}
					return new HTTPResponseBufferedImage(image);
				}
				return new HTTPResponseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		} catch (final IOException e) {
			throw new HTTPException(e.getMessage(), e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
