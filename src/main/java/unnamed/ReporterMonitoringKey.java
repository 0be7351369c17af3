/*
 * A single-constant enum used as a MonitoringKey; its one name is its only value.
 */
package unnamed;

public enum ReporterMonitoringKey implements MonitoringKey {
    UR_EVENT_PRIORITIZATION
}
