package unnamed;

import com.zalrilix.android.map.AutoValue_AnalyticsEvent;

import java.util.Collections;
import java.util.Map;

/**
 * Map Analytics Event
 */
public abstract class MapAnalyticsEvent {

    /**
     * Creates an MapAnalyticsEvent object
     * @param eventName  event name
     * @param dimensions a map of dimensions
     * @param metrics    a map of metrics
     */
    public static MapAnalyticsEvent create(final String eventName,
                                           final Map<String, String> dimensions,
                                           final Map<String, Long> metrics) {
        // The maps are wrapped as read-only views. Later changes to the caller's maps still show,
        // and a null map throws.
        return new AutoValue_AnalyticsEvent(eventName,
                Collections.<String, String>unmodifiableMap(dimensions),
                Collections.<String, Long>unmodifiableMap(metrics));
    }

    /**
     * @return event name
     */
    public abstract String name();

    /**
     * @return event dimensions
     */
    public abstract Map<String, String> dimensions();

    /**
     * @return event metrics
     */
    public abstract Map<String, Long> metrics();
}
