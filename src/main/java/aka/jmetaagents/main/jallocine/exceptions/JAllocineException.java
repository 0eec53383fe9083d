package aka.jmetaagents.main.jallocine.exceptions;

/**
 * This class represents the basic Exception for the JAllocine Wrapper.
 * <p>
 * Each Exception thrown by the JAllocine Wrapper have this parent class.
 * </p>
 */
public class JAllocineException extends Exception {

	/**
	 * Fixed serial version, so serialized instances stay readable between builds as long as the
	 * fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of the JAllocineException class.
	 * 
	 * @param text
	 * 	A text clarifying the error.
	 * @param cause
	 * 	The root cause of the error.	
	 */
	public JAllocineException(final String text, final Throwable cause) {
		super(text, cause);
	}

}
