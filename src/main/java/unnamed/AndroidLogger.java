/*
 * Sends each log call to the android.util.Log method for its priority, passing the tag, message
 * and throwable on unchanged.
 */
package unnamed;

import android.util.Log;

/**
 * LogSink implementation for logging to the Android log stream.
 */
public final class AndroidLogger implements LogSink {

  @Override
  public final void log(int priority, String tag, String message, Throwable error) {
    switch (priority) {
      case Log.DEBUG:
        Log.d(tag, message, error);
        break;
      case Log.INFO:
        Log.i(tag, message, error);
        break;
      case Log.WARN:
        Log.w(tag, message, error);
        break;
      case Log.ERROR:
        Log.e(tag, message, error);
        break;
      case Log.VERBOSE:
        Log.v(tag, message, error);
        break;
      // Priorities outside the five handled levels, such as Log.ASSERT, are written at verbose
      // level.
      default:
        Log.v(tag, message, error);
    }
  }

}
