/*
 * The single monitoring key for the push receiver.
 */
package unnamed;

public enum PushMonitoringFeature implements MonitoringKey {
    PUSH_RECEIVER_MONITORING_KEY
}
