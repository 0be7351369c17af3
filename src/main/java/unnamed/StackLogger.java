/*
 * Two levels, info and warn, each taking a pattern and its arguments.
 */
package unnamed;

/**
 * Log sink of a screen stack; messages are String.format patterns.
 */
public interface StackLogger {

  void info(String format, Object... args);

  void warn(String format, Object... args);
}
