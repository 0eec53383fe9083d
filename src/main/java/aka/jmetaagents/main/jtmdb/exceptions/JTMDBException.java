/*
 * Checked exception holding a message and, through the second constructor, a cause.
 */
package aka.jmetaagents.main.jtmdb.exceptions;

public class JTMDBException
    extends Exception
{
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 2573064477218287550L;

    public JTMDBException( String text) {
        super( text);
    }

    public JTMDBException( String text, Throwable cause)
    {
        // getCause() then returns the wrapped failure.
        super(text, cause);
    }
}
