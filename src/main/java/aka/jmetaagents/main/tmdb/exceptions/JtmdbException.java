package aka.jmetaagents.main.tmdb.exceptions;

/**
 * This class represents the basic Exception for the JTmdb Wrapper.
 * <p>
 * Each Exception thrown by the JTmdb Wrapper have this parent class.
 * </p>
 */
public class JtmdbException extends Exception {

	/**
	 * Fixed serial version, so serialized instances stay readable between builds as long as the
	 * fields do not change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Standard constructor of the JtmdbException class.
	 * 
	 * @param text
	 * 	A text clarifying the error.
	 */
	public JtmdbException(final String text) {
		super(text);
	}

	/**
	 * Secondary constructor of the JtmdbException class.
	 * 
	 * @param text
	 * 	A text clarifying the error.
	 * @param cause
	 * 	The root cause of the error.	
	 */
	public JtmdbException(final String text, final Throwable cause) {
		// The cause is chained, so the underlying error and its stack trace are reported along
		// with this one.
		super(text, cause);
	}

}
