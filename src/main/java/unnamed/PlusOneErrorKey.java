/*
 * Monitoring key logged when the upsell's primary action has neither an http(s) link nor a pass
 * route.
 */
package unnamed;

enum PlusOneErrorKey implements MonitoringKey {
  PLUS_ONE_URL_ERROR_MONITORING_KEY
}
