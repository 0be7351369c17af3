/*
 * Single-constant enum implementing MonitoringKey, usable as a log tag like PerformanceCrashTag.
 */
package unnamed;

public enum WebViewCookieErrorTag implements MonitoringKey {
    WEBVIEW_COOKIE_MANAGER_ERROR
}
