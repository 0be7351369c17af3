/*
 * Named phases of failover, passed to the monitor's phase and transition records.
 */
package unnamed;

public enum FailoverPhase {
  PRIMARY,

  FAILOVER,

  BACKUP,

  RECOVERY
}
