package unnamed;

/**
 * Defines an interface for logging a priority, a tag, a message and an error.
 */

public interface LogSink {

  /**
   * The throwable may be null; HealthlineLogger passes null for plain messages.
   */
  void log(int priority, String tag, String message, Throwable throwable);
}
