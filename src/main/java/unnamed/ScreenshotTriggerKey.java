/*
 * Single monitoring key under which this trigger's errors are logged.
 */
package unnamed;

enum ScreenshotTriggerKey implements MonitoringKey {
  SCREENSHOT_BUGREPORTER_TRIGGER_MONITORING_KEY;
}
