/*
 * Checked exception carrying a message and, optionally, the underlying cause of a failure.
 */
package aka.jmetaagents.main.jtvdb.exceptions;

public class JTVDBException extends Exception {

	private static final long serialVersionUID = 2573064477218287550L;

	public JTVDBException(String text) {
		super(text);
	}
	
	public JTVDBException(String text, Throwable cause) {
		super(text, cause);
	}
}
