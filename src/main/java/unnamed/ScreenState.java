/*
 * Plain enum naming the four stages a screen on the stack can be in.
 */
package unnamed;

/**
 * Stages of a screen on the stack: its view is built, it appears, it is hidden under another
 * screen, and it is removed.
 */
public enum ScreenState {
  BUILT,
  APPEARED,
  HIDDEN,
  REMOVED
}
