/*
 * Single monitoring key under which deferrable-client errors are logged.
 */
package unnamed;

public enum DeferrableMonitoringEvents implements MonitoringKey {
    DEFERRABLE_MONITORING_EVENT;
}
