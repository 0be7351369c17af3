/*
 * Monitoring key logged by NetworkTestConfig when a configured protocol name cannot be parsed.
 */
package unnamed;

enum NetworkErrorCode implements MonitoringKey {
    NETWORK_PROTOCOL_READ_ERROR;
}
