/*
 * Abstract sink with a single method; each subclass decides where a line goes.
 */
package unnamed;

/**
 * Receives each log line with its Android priority (android.util.Log constants) and tag.
 */
abstract class LogHandler {
    public abstract void log(int priority, String tag, String message);
}
