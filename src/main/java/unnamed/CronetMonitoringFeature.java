/*
 * Monitoring key the Cronet stack factory uses for its debug logs.
 */
package unnamed;

enum CronetMonitoringFeature implements MonitoringKey {
  CRONET_CLIENT_MONITORING
}
