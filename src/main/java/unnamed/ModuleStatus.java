/*
 * Run state of a module; it becomes ENABLED only after doWork returns.
 */
package unnamed;

enum ModuleStatus {
  ENABLED, DISABLED
}
