/*
 * App-wide resume and pause signals derived from the count of resumed activities.
 */
package unnamed;

public enum ResumePauseEvent {
  RESUME,
  PAUSE
}
