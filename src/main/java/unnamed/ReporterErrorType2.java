/*
 * Monitoring keys for logging logcat read failures and experiment parameters whose long value does
 * not fit in an int.
 */
package unnamed;

public enum ReporterErrorType2 implements MonitoringKey {
    LOGCAT_READ_ERROR,
    EXPERIMENT_LONG_CAST_ERROR
}
