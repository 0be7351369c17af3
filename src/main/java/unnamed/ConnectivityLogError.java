/*
 * Provides the monitoring key for connectivity-manager lookup and query failures.
 */
package unnamed;

@SuppressWarnings("ALL")
enum ConnectivityLogError implements MonitoringKey {
    GET_CONNECT_MANAGER_EXCEPTION
}
