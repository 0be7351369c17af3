/*
 * Patch operations JsonPatcher accepts, matched against upper-cased op names.
 */
package unnamed;

public enum PatchOperation {
  ADD,
  REMOVE,
  REPLACE,
  MOVE,
}
