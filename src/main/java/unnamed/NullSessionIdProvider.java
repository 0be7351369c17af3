/*
 * Session id provider that always returns null; it backs SessionIdProvider.EMPTY.
 */
package unnamed;

final class NullSessionIdProvider implements SessionIdProvider {
    @Override
    public final String getSessionId() {
        return null;
    }
}
