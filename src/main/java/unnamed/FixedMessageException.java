/*
 * Failover exception with a fixed message; errorCode is always -1.
 */
package unnamed;

public final class FixedMessageException extends FailoverException {
    private final int errorCode;
    private final String message;

    public FixedMessageException(String message) {
        this.message = message;
        this.errorCode = -1;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
