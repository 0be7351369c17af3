package unnamed;

/**
 * Only BLACK sets the light status bar flag. UNCHANGED leaves the flags as they are.
 */
public enum IconTone {
  /**
   * Light status bar icons; clears the light status bar flag.
   */
  WHITE,
  /**
   * Dark status bar icons; sets the light status bar flag.
   */
  BLACK,
  /**
   * Status bar icon tone does not get processed in any way by {@link StatusBarUtils}.
   */
  UNCHANGED
}
