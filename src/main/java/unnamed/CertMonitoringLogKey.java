/*
 * Single monitoring key under which certificate pin generation errors are logged.
 */
package unnamed;

enum CertMonitoringLogKey implements MonitoringKey {
    UBER_CERT_MONITORING_KEY
}
