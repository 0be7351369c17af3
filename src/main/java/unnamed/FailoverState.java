/*
 * States that FailoverMonitorImpl moves through: zone watching, offloading and timed back-off.
 */
package unnamed;

public enum FailoverState {
    ZONE_MONITORING,
    OFFLOAD,
    TIMEOUT
}
