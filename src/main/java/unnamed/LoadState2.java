/*
 * Two-valued state telling whether something is loaded or unloaded.
 */
package unnamed;

public enum LoadState2 {
  LOADED,
  UNLOADED
}
