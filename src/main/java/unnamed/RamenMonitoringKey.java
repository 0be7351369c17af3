/*
 * Monitoring keys used to log diff failures and session restarts.
 */
package unnamed;

public enum RamenMonitoringKey implements MonitoringKey {
    RAMEN_RESTART_MONITORING_KEY,
    RAMEN_DIFF_MONITORING_KEY
}
