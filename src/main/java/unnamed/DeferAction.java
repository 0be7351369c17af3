/*
 * Outcome of a defer check: DEFER drains only overdue requests, EXECUTE a full batch.
 */
package unnamed;

enum DeferAction {
  DEFER,
  EXECUTE,
}
