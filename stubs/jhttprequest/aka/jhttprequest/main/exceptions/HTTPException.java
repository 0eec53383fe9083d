/*
 * Stand-in for the maker's HTTP library (aka.jhttprequest), which no package registry serves:
 * a small working replacement holding only the members this project calls.
 */
package aka.jhttprequest.main.exceptions;

/**
 * Checked exception for a request that failed: a status outside 2xx, an answer that can't be read,
 * or an I/O failure.
 */
public class HTTPException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param text a text clarifying the error.
	 * @param cause the root cause of the error, or null.
	 */
	public HTTPException(final String text, final Throwable cause) {
		super(text, cause);
	}
}
