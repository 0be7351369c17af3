/*
 * Two constants, ATTACH and DETACH, for marking an attach or detach state.
 */
package unnamed;

public enum AttachState {
  ATTACH,
  DETACH
}
