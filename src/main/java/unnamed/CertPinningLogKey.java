/*
 * Single monitoring key tagging log entries from dynamic pin verification and merging.
 */
package unnamed;

public enum CertPinningLogKey implements MonitoringKey {
    DYNAMIC_CERTIFICATE_KEY_PINNER_MONITORING_KEY
}
