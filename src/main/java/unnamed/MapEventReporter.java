/*
 * Singleton that turns analytics events into EventMetric objects and passes them to a receiver,
 * only while a receiver is set and reporting is enabled.
 */
package unnamed;

import com.zalrilix.android.map.EventMetric;
import com.zalrilix.android.map.EventReceiver;

import java.util.Collections;
import java.util.Map;

public enum MapEventReporter {
    INSTANCE;

    public Map<String, Integer> counters = Collections.emptyMap();
    boolean enabled;
    EventReceiver receiver;

    public final void report(MapAnalyticsEvent mapAnalyticsEvent) {
        // Reads the field once, so the null check and the call use the same receiver.
        EventReceiver receiver = this.receiver;
        if (receiver != null && INSTANCE.enabled) {
            receiver.onReceive(createMetric(mapAnalyticsEvent));
        }
    }

    private static EventMetric createMetric(MapAnalyticsEvent mapAnalyticsEvent) {
        EventMetric create = EventMetric.create(mapAnalyticsEvent.name());
        create.dimensions().putAll(mapAnalyticsEvent.dimensions());
        create.metrics().putAll(mapAnalyticsEvent.metrics());
        // Every metric carries this same tag, besides the event's copied dimensions and metrics.
        create.tags().add("mapdisplay_event");
        return create;
    }
}
