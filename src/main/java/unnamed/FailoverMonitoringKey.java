/*
 * Single key used to tag failover logs and metrics.
 */
package unnamed;

public enum FailoverMonitoringKey implements MonitoringKey {
    FAILOVER_MONITORING_KEY;
}
