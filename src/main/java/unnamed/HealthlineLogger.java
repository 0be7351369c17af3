/*
 * Sends error and debug messages to a pluggable LogSink under the fixed tag "Healthline", so
 * output can go to the Android log or to any other sink.
 */
package unnamed;

import android.util.Log;

/**
 * Wrapper for the LogSink interface for flexibility in logging.
 */
public class HealthlineLogger {

  private LogSink sink;

  public HealthlineLogger(LogSink sink) {
    this.sink = sink;
  }

  public final void logError(Throwable throwable, String message) {
    dispatch(Log.ERROR, "Healthline", throwable, message);
  }

  public final void logError(String message) {
    dispatch(Log.ERROR, "Healthline", message);
  }

  public final void logDebug(String message) {
    dispatch(Log.DEBUG, "Healthline", message);
  }

  private void dispatch(int priority, String tag, Throwable throwable, String message) {
    sink.log(priority, tag, message, throwable);
  }

  private void dispatch(int priority, String tag, String message) {
    // Messages without a throwable pass null as the error, and the sink receives that null
    // unchanged.
    this.dispatch(priority, tag, null, message);
  }
}
