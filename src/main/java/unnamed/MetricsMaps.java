package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.Map;

public final class MetricsMaps {

  /**
   * Safely retrieves a value from a map by key, returning a default value if the key is not present.
   *
   * @param <T> The type of the value to be retrieved.
   * @param map The map to retrieve the value from.
   * @param key The key whose associated value is to be returned.
   * @param defaultValue The default value to return if the key is not present in the map.
   * @return The value to which the specified key is mapped, or defaultValue if not found.
   */
  @SuppressWarnings("unchecked")
  public static <T> T getOrDefault(final Map<String, Object> map, final String key,
      final T defaultValue) {
    final Object value = map.get(key);
    if (value == null) {
      return defaultValue;
    }
    return (T) value;
  }

  public static String getString(final Map<String, Object> map, final String key) {
    return getOrDefault(map, key, null);
  }

  public static Long getLongOrDefault(final Map<String, Object> map, final String key,
      final Long defaultValue) {
    return getOrDefault(map, key, defaultValue);
  }

  public static Long getLongOrNull(final Map<String, Object> map, final String key) {
    return getOrDefault(map, key, null);
  }

  public static Map<String, Long> getLongMap(final Map<String, Object> map,
      final String key) {
    return getOrDefault(map, key, null);
  }

  public static Map<String, String> getStringMap(final Map<String, Object> metrics,
      final String key) {
    return getOrDefault(metrics, key, null);
  }

  /**
   * Builds an event spanning startTimeMs to endTimeMs that carries the given metrics.
   */
  public static ConnectivityEvent buildEvent(final ConnectivityEventType eventType,
      final long startTimeMs, final long endTimeMs,
      final Map<String, Object> metrics) {
    return ConnectivityEvent.builder()
        .setConnectivityEventType(eventType)
        .setStartTimeMs(startTimeMs)
        .setEndTimeMs(endTimeMs)
        .setMetrics(metrics)
        .build();
  }

  /**
   * Builds an event whose start and end are the same instant, with no metrics.
   */
  public static ConnectivityEvent buildInstantEvent(final ConnectivityEventType eventType, final long timeMs) {
    return ConnectivityEvent.builder()
        .setConnectivityEventType(eventType)
        .setStartTimeMs(timeMs)
        .setEndTimeMs(timeMs).build();
  }
}
