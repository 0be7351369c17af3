/*
 * Throwable whose getMessage returns its own message field instead of Throwable's.
 */
package unnamed;

public final class MessageThrowable extends Throwable {
    private String message;

    @Override
    public final String getMessage() {
        return this.message;
    }
}
