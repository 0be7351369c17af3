package unnamed;

import java.util.Map;

public interface AnalyticsTracker {
    void track(String name, ekc eventType, Map<String, String> values);
}
