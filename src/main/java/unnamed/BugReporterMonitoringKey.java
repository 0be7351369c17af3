package unnamed;

/**
 * Monitoring keys for the bug reporter library.
 */
enum BugReporterMonitoringKey implements MonitoringKey {
    BUGREPORTER_STORE_WRITE_MONITORING_KEY,

    /**
     * Used when a listed report id has no stored report.
     */
    BUGREPORTER_STORE_READ_MONITORING_KEY
}
