/*
 * A checked exception carrying a message and the underlying cause of the failure.
 */
package unnamed;

/**
 * A response body that could not be converted to the type a call expects; the conversion failure
 * that a RequestFailure can carry.
 */
public final class CustomException extends Exception {
    public CustomException(String message, Throwable cause) {
        super(message, cause);
    }
}
