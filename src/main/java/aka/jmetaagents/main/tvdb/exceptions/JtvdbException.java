package aka.jmetaagents.main.tvdb.exceptions;

/**
 * Checked exception, so callers must catch or declare it; the two-argument form keeps the original
 * cause and its stack trace.
 */
public class JtvdbException
    extends Exception
{
    /**
     * Remove warning.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param message
     *            message
     */
    public JtvdbException(final String message)
    {
        super(message);
    }

    /**
     * @param message
     *            message
     * @param cause
     *            cause
     */
    public JtvdbException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
