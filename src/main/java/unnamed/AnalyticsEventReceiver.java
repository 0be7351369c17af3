/*
 * Turns each debug or metric event into a reporter record and stores it in the DataStore. When
 * debugEnabled is set, the event is first echoed to a LoggingEventReceiver. A debug event becomes
 * a Debug record holding its name and value map. A metric event becomes an Event carrying its
 * dimensions, its non-null metrics and its tags.
 */
package unnamed;

import com.uber.reporter.model.data.Debug;
import com.uber.reporter.model.data.Event;
import com.zalrilix.android.map.EventDebug;
import com.zalrilix.android.map.EventMetric;
import com.zalrilix.android.map.EventReceiver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AnalyticsEventReceiver implements EventReceiver {
    public AnalyticsEventReceiver(DataStore analytics, boolean debugEnabled) {
        this.analytics = analytics;
        this.debugEnabled = debugEnabled;
    }

    @Override
    public final void onReceive(EventDebug eventDebug) {
        // forward to the logging receiver
        if (debugEnabled) {
            // The echo runs before the record is built, so any exception thrown by the logging
            // receiver propagates and the event is not stored.
            debugReceiver.onReceive(eventDebug);
        }

        // store analytics too
        Map<String, Object> values = new HashMap<>();
        // The Debug record nests the event's whole value map under "payload" beside its name,
        // rather than flattening the values.
        values.put("name", eventDebug.name());
        values.put("payload", eventDebug.values());
        Debug debug = new com.uber.reporter.model.data.Debug(values);

        // Copying into a HashSet collapses duplicate tags before they reach the record.
        Set<String> tagSet = new HashSet<>(eventDebug.tags());
        debug.addTags(tagSet);
        this.analytics.store(debug);
    }

    @Override
    public final void onReceive(EventMetric eventMetric) {
        // forward to the logging receiver
        if (debugEnabled) {
            debugReceiver.onReceive(eventMetric);
        }

        // store analytics too
        Event uEvent = Event.create(() -> AnalyticsEventReceiver.metricName(eventMetric));
        uEvent.setDimensions(eventMetric.dimensions());

        Set<String> metricKeys = eventMetric.metrics().keySet();
        for (String metricKey : metricKeys) {
            Number metricValue = eventMetric.metrics().get(metricKey);
            // Null metric values are skipped here, so they never reach the stored Event, while the
            // logging receiver prints them as "null".
            if (metricValue != null) {
                uEvent.addMetric(metricKey, metricValue);
            }
        }

        Set<String> tagSet = new HashSet<>(eventMetric.tags());
        uEvent.addTags(tagSet);
        this.analytics.store(uEvent);
    }

    private static String metricName(EventMetric eventMetric) {
        return eventMetric.name();
    }

    private final DataStore analytics;
    private final boolean debugEnabled;

    /**
     * There is one logging receiver per instance, and it is used only when debugEnabled is true.
     */
    private final LoggingEventReceiver debugReceiver = new LoggingEventReceiver();
}
