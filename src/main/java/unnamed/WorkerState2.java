/*
 * Two-valued state telling whether something is active or inactive.
 */
package unnamed;

public enum WorkerState2 {

  ACTIVE,

  INACTIVE
}
