/*
 * Receives netlog telemetry: events, optionally with an error code name and details, and tagged
 * metric or summary maps.
 */
package unnamed;

import java.util.Map;

public interface NetLogUploader {

  void recordEvent(Map<String, String> tags, String eventType);

  void recordEventWithDetails(Map<String, String> tags, String eventType, String errorCodeName,
      String errorDetails);

  void recordMetrics(Map<String, String> tags, Map<String, Number> metrics);

  void recordSummary(Map<String, String> tags, Map<String, Number> metrics);

}
