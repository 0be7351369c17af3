/*
 * Monitoring keys for failed lite triggers and bug-reporter launches.
 */
package unnamed;

enum LiteErrorType implements MonitoringKey {
    LITE_TRIGGER_APP_CLOSE_ERROR,
    LITE_TRIGGER_APP_LAUNCH_ERROR,
    LITE_TRIGGER_KEEP_ALIVE_ERROR,
    BUG_REPORTER_LAUNCH_ERROR
}
