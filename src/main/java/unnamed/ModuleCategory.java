/*
 * Module categories; only RECOVERY modules always read their on/off switch from the main
 * preferences.
 */
package unnamed;

public enum ModuleCategory {
  RECOVERY, OTHER
}
