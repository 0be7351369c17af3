/*
 * Monitoring keys for web login failures, one of them a missing UDID.
 */
package unnamed;

enum WeblogError implements MonitoringKey {
  WEBLOGIN_ERROR,
  WEBLOGIN_SILKSCREEN_ERROR,
  WEBLOGIN_UDID_MISSING_ERROR
}
