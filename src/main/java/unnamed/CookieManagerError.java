/*
 * Monitoring keys naming WebView cookie manager failures, one of them for clearing.
 */
package unnamed;

public enum CookieManagerError implements MonitoringKey {

  WEBVIEW_COOKIE_MANAGER_CLEAR_ERROR,
  WEBVIEW_COOKIE_MANAGER_ERROR

}
