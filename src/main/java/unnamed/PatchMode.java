/*
 * Payload modes; DiffMessageApplier checks only for FULL and treats any other interpret type as a
 * patch.
 */
package unnamed;

public enum PatchMode {
  FULL,
  DIFF
}
