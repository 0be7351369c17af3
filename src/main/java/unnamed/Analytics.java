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
        trackEvent(name, ekc.CUSTOM, null);
    }

    public final void trackCustom(String name, eke payload) {
        trackEvent(name, ekc.CUSTOM, payload);
    }

    public final void trackTap(String name) {
        trackEvent(name, ekc.TAP, null);
    }

    public final void trackTap(String name, eke payload) {
        trackEvent(name, ekc.TAP, payload);
    }

    public final void trackImpression(String name) {
        trackEvent(name, ekc.IMPRESSION, null);
    }

    public final void trackImpression(String name, eke payload) {
        trackEvent(name, ekc.IMPRESSION, payload);
    }

    public final void trackEvent(ekd eventSpec) {
        trackEvent(eventSpec.a(), eventSpec.b(), eventSpec.c());
    }

    public final void trackEvent(String name, ekc eventType, eke payload) {
        Map map = null;
        if (payload != null) {
            Map<String, String> values = new HashMap<>();
            payload.addToMap("", values);
            if (values.size() > 0) {
                values.put("value_map_schema_name", payload.schemaName());
                map = values;
            }
        }
        this.events.accept(AnalyticsEvent.create(name, eventType, map));
        this.tracker.track(name, eventType, map);
    }
}
