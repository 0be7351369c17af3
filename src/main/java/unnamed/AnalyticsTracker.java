/*
 * Receives each tracked event with its name, its type and an optional flattened values map.
 */
package unnamed;

import java.util.Map;

public interface AnalyticsTracker {
    void track(String name, EventType eventType, Map<String, String> values);
}
