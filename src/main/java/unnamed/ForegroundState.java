package unnamed;

/**
 * FOREGROUND while a recorded activity is started; BACKGROUND otherwise, including at startup.
 */
public enum ForegroundState {
  FOREGROUND,
  BACKGROUND
}
