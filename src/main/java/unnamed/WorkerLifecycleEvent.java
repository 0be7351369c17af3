/*
 * The two worker lifecycle events: start and stop.
 */
package unnamed;

public enum WorkerLifecycleEvent {
  START,
  STOP
}
