/*
 * One method that receives the level, tag, optional throwable, and a message with its format
 * arguments.
 */
package unnamed;

/**
 * Somewhere log lines go besides the monitored upload (e.g. the device log).
 */
public interface LogTransport {
    void log(LogLevel level, String tag, Throwable throwable, String message, Object... args);
}
