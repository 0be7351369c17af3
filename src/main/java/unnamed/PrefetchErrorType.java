/*
 * Monitoring keys for prefetch failures; the scheduler logs under PREFETCH_JOB_SCHEDULE_EXCEPTION.
 */
package unnamed;

public enum PrefetchErrorType implements MonitoringKey {
    PREFETCH_JOB_SCHEDULE_EXCEPTION,
    PREFETCH_WEBVIEW_AUTH_ERROR
}
