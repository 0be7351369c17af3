/*
 * Marks the first activity creation and the last activity destruction.
 */
package unnamed;

public enum ActivityEvent {
  CREATE,
  DESTROY,
}
