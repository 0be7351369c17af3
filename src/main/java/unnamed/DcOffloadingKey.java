/*
 * Single-constant enum supplying the DC_OFFLOADING_MONITORING_KEY MonitoringKey.
 */
package unnamed;

public enum DcOffloadingKey implements MonitoringKey {
  DC_OFFLOADING_MONITORING_KEY
}
