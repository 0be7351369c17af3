/*
 * Monitoring key that WebViewUrlRewriter logs under when no analytics client is set.
 */
package unnamed;

enum AutoAuthWebViewEventType implements MonitoringKey {
    AUTO_AUTH_WEB_VIEW_ANALYTICS_CLIENT_NOT_AVAILABLE
}
