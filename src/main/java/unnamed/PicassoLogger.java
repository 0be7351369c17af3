/*
 * ErrorLogger that writes to the Android log under a fixed tag, and only when enabled at
 * construction.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

final class PicassoLogger implements ErrorLogger {
  private final boolean enabled;

  PicassoLogger(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final void log(String message) {
    if (enabled) {
      Log.d("PicassoImageLoader", message);
    }
  }

  @Override
  public final void logFormat(String message, Object... args) {
    if (enabled) {
      // Formatting uses the device's default locale, so for example decimal separators follow the
      // user's settings; when disabled, the format is never evaluated.
      Log.d("PicassoImageLoader", String.format(Locale.getDefault(), message, args));
    }
  }

  @Override
  public final void logError(String tag, String message, Throwable throwable) {
    if (enabled) {
      // The caller's tag is folded into the message text because the Android log tag is always
      // PicassoImageLoader.
      Log.e("PicassoImageLoader", tag + ": " + message, throwable);
    }
  }
}
