/*
 * Report data whose value is read from the session provider's getSessionId2() on every getData()
 * call, not captured at construction.
 */
package unnamed;

final class SessionAnalyticsData extends AnalyticsSessionData {
    final SessionProvider sessionProvider;

    SessionAnalyticsData(SessionProvider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final String getData() {
        return this.sessionProvider.getSessionId2();
    }

}
