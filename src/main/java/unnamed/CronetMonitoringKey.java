/*
 * Monitoring key under which CronetInstaller logs provider install failures.
 */
package unnamed;

enum CronetMonitoringKey implements MonitoringKey {
    CRONET_CLIENT_MONITORING
}
