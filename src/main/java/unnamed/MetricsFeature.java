/*
 * Names the metric features a NetworkMetricsRecorder can enable for a call.
 */
package unnamed;

public enum MetricsFeature {
    DETAILED_NETWORK_LOG,
    CONNECTIVITY_METRICS;
}
