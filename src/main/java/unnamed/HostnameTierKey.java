/*
 * Monitoring key logged when a requested host tier has no hostname list.
 */
package unnamed;

public enum HostnameTierKey implements MonitoringKey {
  EMPTY_HOSTNAME_TIER
}
