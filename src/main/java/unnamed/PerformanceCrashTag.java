/*
 * Monitoring key used to tag performance-reporting error logs, as UnifiedSpanReporter does.
 */
package unnamed;

public enum PerformanceCrashTag implements MonitoringKey {
    PERFORMANCE_CRASH_REPORTER
}
