/*
 * Stand-in for the maker's HTTP library (aka.jhttprequest), which no package registry serves:
 * a small working replacement holding only the members this project calls.
 */
package aka.jhttprequest.main.common;

import java.awt.image.BufferedImage;

/**
 * An answer whose body was an image, decoded by ImageIO.
 */
public final class HTTPResponseBufferedImage extends HTTPResponse<BufferedImage> {

	/**
	 * @param content the decoded image.
	 */
	public HTTPResponseBufferedImage(final BufferedImage content) {
		super(content);
	}
}
