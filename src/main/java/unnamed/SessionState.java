/*
 * Getters only; the boxed return types are what let each value be null.
 */
package unnamed;

/**
 * The app session as network metrics and reports describe it. Values stay null until known.
 */
public interface SessionState {
  Boolean isAdmin();

  String getSource();

  String getStoredValue();

  String getSessionId();

  /** When the session started, epoch milliseconds. */
  Long getSessionTimestamp();

  /** "foreground", "background" or null. */
  String getAppState();

  Long getForegroundTimestamp();
}
