package aka.jmetaagents.main.omdb.exceptions;

import org.eclipse.jdt.annotation.NonNull;

/**
 * I have custom exception to be thrown
 * 
 */
public class JomdbException extends Exception {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new jomdb exception with a text message.
   * 
   * @param text the text
   */
  public JomdbException(final @NonNull String text) {
    super(text);
  }

  /**
   * Instantiates a new jomdb exception with a text message and a cause.
   * 
   * @param text the text
   * @param cause the cause
   */
  public JomdbException(final @NonNull String text, final @NonNull Throwable cause) {
    // Keeps the cause so the underlying failure stays reachable through getCause().
    super(text, cause);
  }
}
