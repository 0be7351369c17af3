/*
 * Enum with one MonitoringKey constant for tagging monitored log output.
 */
package unnamed;

enum AutoAuthError implements MonitoringKey {
    LITE_OPTIMIZED_WEBVIEW_AUTOAUTH_ERROR
}
