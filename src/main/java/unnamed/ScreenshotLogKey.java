/*
 * Single monitoring key for the screenshot observer's debug logs.
 */
package unnamed;

enum ScreenshotLogKey implements MonitoringKey {
    SCREENSHOT_OBSERVER_KEY
}
