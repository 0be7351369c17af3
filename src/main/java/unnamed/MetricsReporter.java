package unnamed;

import java.util.Map;

/**
 * Interface for reporting metrics.
 * Defines a contract for reporting metric data and associated dimensions.
 */
public interface MetricsReporter {
  /**
   * Takes a snapshot of metrics and dimensions to report together.
   */
  void report(final Map<String, Object> metrics,
      final Map<String, String> dimensions);
}
