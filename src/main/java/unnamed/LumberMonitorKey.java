/*
 * Single-value enum whose one constant serves as a MonitoringKey.
 */
package unnamed;

public enum LumberMonitorKey implements MonitoringKey {
    FRAMED_CIRCLED_IMAGE_VIEW_LUMBER_MONITOR_KEY;
}
