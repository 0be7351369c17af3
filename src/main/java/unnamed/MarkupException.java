/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class MarkupException extends Exception {

    public MarkupException(String message) {
        super(message);
    }
}
