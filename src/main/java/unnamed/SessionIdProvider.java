/*
 * Supplies a session id; EMPTY is a shared instance that returns null.
 */
package unnamed;

public interface SessionIdProvider {
    public static final SessionIdProvider EMPTY = new NullSessionIdProvider();

    String getSessionId();
}
