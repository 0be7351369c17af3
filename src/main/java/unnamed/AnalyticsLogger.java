/*
 * Forwards sign-in events to the Analytics instance given at construction: log sends a custom
 * event by id, with an optional payload, and track hands a typed event spec to trackEvent.
 */
package unnamed;

/**
 * Logs the sign-in session's custom events (token refreshes, failures) to analytics.
 */
public final class AnalyticsLogger {
    private final Analytics analytics;

    public AnalyticsLogger(Analytics analytics, CachedExperiments experiments) {
        this.analytics = analytics;
    }

    /**
     * Logs the event under its id, with its payload when there is one.
     */
    public final void log(String eventId, NamedPayload payload) {
        // A null payload selects the overload that takes only the id, so null is never passed on.
        if (payload == null) {
            analytics.trackCustom(eventId);
        } else {
            analytics.trackCustom(eventId, payload);
        }
    }

    /**
     * Tracks an event of its own type (an impression, a tap, ...).
     */
    public final void track(EventSpec event) {
        analytics.trackEvent(event);
    }
}
