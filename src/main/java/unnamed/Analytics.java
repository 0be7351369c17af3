/*
 * Sends named analytics events of three kinds (custom, tap and impression) to two places: a public
 * relay that subscribers can watch and the tracker given at construction. Every overload funnels
 * into trackEvent(String, EventType, NamedPayload), which flattens the optional payload into a
 * string map before publishing.
 */
package unnamed;

import com.zalrilix.analytics.core.AnalyticsEvent;

import java.util.HashMap;
import java.util.Map;
import com.jakewharton.rxrelay2.PublishRelay;

public final class Analytics {
    public final PublishRelay<AnalyticsEvent> events = PublishRelay.create();
    private final AnalyticsTracker tracker;

    public Analytics(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    public final void trackCustom(String name) {
        trackEvent(name, EventType.CUSTOM, null);
    }

    public final void trackCustom(String name, NamedPayload payload) {
        trackEvent(name, EventType.CUSTOM, payload);
    }

    /**
     * Same as {@link #trackCustom(String)}.
     */
    public final void logEvent(String name) {
        trackCustom(name);
    }

    public final void trackTap(String name) {
        trackEvent(name, EventType.TAP, null);
    }

    public final void trackTap(String name, NamedPayload payload) {
        trackEvent(name, EventType.TAP, payload);
    }

    public final void trackImpression(String name) {
        trackEvent(name, EventType.IMPRESSION, null);
    }

    public final void trackImpression(String name, NamedPayload payload) {
        trackEvent(name, EventType.IMPRESSION, payload);
    }

    public final void trackEvent(EventSpec eventSpec) {
        trackEvent(eventSpec.getName(), eventSpec.getPayload(), eventSpec.getSchema());
    }

    public final void trackEvent(String name, EventType eventType, NamedPayload payload) {
        // Stays null when there is no payload or the payload adds no entries, so an empty payload
        // is sent exactly like no payload.
        Map map = null;
        if (payload != null) {
            Map<String, String> values = new HashMap<>();
            payload.addToMap("", values);
            if (values.size() > 0) {
                // Added only after the emptiness check, so this schema key never makes an
                // otherwise empty map look non-empty.
                values.put("value_map_schema_name", payload.schemaName());
                map = values;
            }
        }
        // The relay receives the event before the tracker is called.
        this.events.accept(AnalyticsEvent.create(name, eventType, map));
        this.tracker.track(name, eventType, map);
    }
}
