/*
 * Failover exception with a caller-supplied message, thrown when redirect following stops because
 * the network is unavailable.
 */
package unnamed;

public final class NotConnectedException extends FailoverException {
    private final String message;
    private final int code;

    public NotConnectedException(String message) {
        this.message = message;
        this.code = 0;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
