/*
 * Builds a CronetLogger lambda that routes each message by level. ERROR goes to Lumber under the
 * Cronet client monitoring key, WARNING goes to Lumber.warn, and every other level, NONE included,
 * goes to Lumber info under the given tag. A throwable is passed through for errors and warnings
 * but appended as text for info.
 */
package unnamed;

/** Cronet logger that forwards to Lumber. */
public final class CronetLogging {

  /* @formatter:off */

  /**
   * Creates a {@link CronetLogger} that forwards messages to Lumber.
   */
  public static CronetLogger createLogger() {
    return (level, throwable, tag, message) -> logToMonitor(level, throwable, tag, message);
  }

  private static void logToMonitor(LogLevel3 level, Throwable throwable, String tag, String message) {
    if (level == LogLevel3.ERROR) {
      if (throwable != null)
        Lumber.forMonitoringKey(MonitoringCategory.CRONET_CLIENT_MONITORING).error(throwable, tag + " " + message);
      else
        Lumber.forMonitoringKey(MonitoringCategory.CRONET_CLIENT_MONITORING).error(tag + " " + message);
    } else if (level == LogLevel3.WARNING) {
      if (throwable != null)
        Lumber.warn(throwable, tag + " " + message);
      else
        Lumber.warn(tag + " " + message);
    } else
      Lumber.forTag(tag).info(message + (throwable != null ? " "+throwable : ""), new Object[0]);
  }
  /* @formatter:on */
}
