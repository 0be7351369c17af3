/*
 * Monitoring keys that UserBannerWebviewListener logs under for a missing payload, a failed parse
 * and a collected activity.
 */
package unnamed;

enum UserBannerWebviewError implements MonitoringKey {

  USER_BANNER_WEBVIEW_PAYLOAD_DESERIALIZATION_ERROR,

  USER_BANNER_WEBVIEW_MISSING_PAYLOAD_ERROR,

  USER_BANNER_WEBVIEW_NULL_ACTIVITY_ERROR;
}
