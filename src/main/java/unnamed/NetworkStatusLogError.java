/*
 * Provides the monitoring key for errors logged by NetworkStatusMonitor.
 */
package unnamed;

@SuppressWarnings("ALL")
enum NetworkStatusLogError implements MonitoringKey {
    NETWORK_STATUS_MANAGER_V1
}
